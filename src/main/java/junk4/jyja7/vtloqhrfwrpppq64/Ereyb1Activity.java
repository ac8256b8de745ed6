/*
 * Calls a static method returning a fixed double before inflating the activity layout; the
 * method's double, long and float arguments never affect the result.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ereyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.3213187299487754, -4814526047217574588L, 0.13362104F);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_ereyb1);
    }
    /**
     * Any input, including NaN or infinite values, yields the same literal double.
     */
    public static double getConstant(double doubleValue, long longValue, float floatValue) {
		double value = 0.7180526567318287;
		return value;
    }

}
