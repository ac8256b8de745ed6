/*
 * In onCreate, calls a static method that returns a constant long, then inflates a fixed layout
 * resource.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcebcv15Activity extends Activity {

    /**
     * The two ratios are not read, so NaN or infinity gives the same result.
     */
    public static long computeToken(double ratio, double otherRatio) {
        return 3816082000781240355L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.17506727839848957, 0.07290893337584692);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_dcebcv15);
    }
}
