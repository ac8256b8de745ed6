package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

/**
 * Activity that calls a four-argument static helper returning true, then inflates its layout on
 * creation.
 */
public class Rmgkinj8Activity extends Activity {

    /**
     * Returns true whatever the three floats and the string hold; a null string gives the same
     * result.
     */
    public static boolean computeValue(float f0, float f1, String foo, float f2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(0.28551525F, 0.7993968F, "thmxddmphc", 0.8040853F);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_rmgkinj8);
    }
}
