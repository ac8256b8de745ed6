/*
 * Activity that builds a label from an int, a flag and a double through a static helper, ignores
 * it, and then sets its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pjhbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-187820665,true,0.8327411632563215);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_pjhbw14);
    }

    /**
     * The arguments are not read, so the same short literal is returned every time.
     */
    public static String buildLabel(int seed, boolean active, double scale) {
        return "iaxx";
    }
}
