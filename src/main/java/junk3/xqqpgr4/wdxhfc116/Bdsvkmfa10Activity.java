/*
 * Activity that, when created, calls a static formatter with two ints and then sets its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bdsvkmfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-11965220, -36676348);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_bdsvkmfa10);
    }

    /**
     * Returns one fixed string; major and minor do not enter it, so negative values change
     * nothing.
     */
    public static String formatCode(int major, int minor) {
        return "eaanaraytx";
    }
}
