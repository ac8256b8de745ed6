/*
 * Activity that calls computeChecksum and then shows a screen from its own layout resource.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iyfbha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lrn", false, 0.7642864F, "qecyeq");
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_iyfbha4);
    }

    /**
     * Returns one fixed int; name, strict, factor and token are never read.
     */
    static public int computeChecksum(String name, boolean strict, float factor, String token) {
        return -905518299;
    }
}
