/*
 * An Android screen that calls scaleFactor once during creation, then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.05561906f,-1243273013,0.30833589085420643);
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_qyjcrabyc2);
    }
    
    /**
     * Returns a fixed double independent of level, label and plotPosition, so a negative label
     * changes nothing.
     */
    public static double scaleFactor(float level,int label,double plotPosition){
        return 0.9743149350158642;
    }
}
