/*
 * Activity that shows its layout and then calls a static helper that returns a constant boolean.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qdija8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_qdija8);
        computeBoolean();
    }


    /**
     * Always returns false; it takes no input and touches no shared state.
     */
    public static boolean computeBoolean(){

        return false;
    }
}
