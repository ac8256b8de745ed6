/*
 * Shows one screen from a bundled layout, then calls a static session check that always answers
 * false.
 */
package junk1.rb2.ngltnvkpb106;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfdysq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_rb2_ngltnvkpb106_activity_tfdysq3);
        Tfdysq3Activity.isSessionActive(false);
    }
    /**
     * The token argument has no effect on the result; true and false both give false.
     */
    public static boolean isSessionActive(boolean token) {
        return false;
    }
}
