/*
 * onCreate fetches a constant string through a static getter without keeping it, and then sets the
 * activity's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qjkhfukg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_qjkhfukg10);
    }

    /**
     * Takes no input and returns one literal.
     */
    public static String loadTitle() {
        return "llhiuydjl";
    }
}
