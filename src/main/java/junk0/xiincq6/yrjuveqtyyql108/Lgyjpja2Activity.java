/*
 * Displays one Android screen after a static range check whose outcome onCreate ignores.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lgyjpja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesRange("parhfkogay", 0.33757821711916924, 0.6986170297010246, 9035628418610094886L);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_lgyjpja2);
    }

    /**
     * Always returns false without comparing anything, both for the string, two doubles and long
     * that onCreate passes and for any other inputs.
     */
    public static boolean matchesRange(String s1, double v, double v1, long l) {
        return false;
    }
}
