/*
 * Activity that, on creation, calls a static flag check and then sets its layout as the screen
 * content.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ngasmna14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_ngasmna14);
    }

    /**
     * Returns false whether value is true or false.
     */
    public static boolean isEnabled(boolean value) {
        return false;
    }
}
