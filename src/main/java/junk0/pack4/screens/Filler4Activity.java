/*
 * Displays one static screen; onCreate calls checkThreshold with four literals, drops the boolean,
 * then sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7320723676540651, -2126256912, 0.6555879253937165, 0.7064870804353571);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_dvbqjxjt4);
    }
    
    /**
     * Compares nothing: threshold, offset, ratio and factor are never read and the result is
     * always false, so callers never receive true.
     */
    public static boolean checkThreshold(double threshold, int offset, double ratio, double factor) {
        return false;
    }
}
