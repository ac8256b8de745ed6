/*
 * Calls a static page counter with a literal int and string, then sets one fixed layout as
 * content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PrinterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPrinterPages(-1130794971, "skaaim");

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_kubto19);
    }

    /**
     * Returns one fixed positive int for any dense and glow.
     */
    public static int countPrinterPages(int dense, String glow) {
        return 8954676;
    }

}
