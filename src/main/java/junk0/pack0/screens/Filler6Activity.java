/*
 * Displays one static screen; onCreate passes four literal values to applyScale before setting the
 * layout.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale reads none of these values, so the negative ints and the scale cannot fail or
        // overflow here.
        applyScale(0.84733737F, -1330838858, -928975065, 0.28213151843959217);
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_jgauqck6);
    }
    
    /**
     * Returns at once with no side effect, whatever scale, sample, total or ratio hold.
     */
    public static void applyScale(float scale, int sample, int total, double ratio) {
        return;
    }
}
