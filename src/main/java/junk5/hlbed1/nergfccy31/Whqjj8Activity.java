/*
 * onCreate calls a static float getter without keeping its value, then shows its layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Whqjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_whqjj8);
    }

    /**
     * Always returns the same float literal.
     */
    public static float getRatio() {
        return 0.5261203f;
    }
}
