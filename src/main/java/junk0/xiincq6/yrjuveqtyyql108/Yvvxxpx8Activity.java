/*
 * Displays one Android screen, first calling a static retry counter whose int is ignored.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yvvxxpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_yvvxxpx8);
    }

    /**
     * Counts nothing and keeps no state; every call returns the same positive int.
     */
    public static int countRetries() {
        return 576034917;
    }
}
