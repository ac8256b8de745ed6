/*
 * Activity that calls a parameterless static helper returning a fixed int, then shows its layout.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xppajbjtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_xppajbjtb9);
    }


    /**
     * Returns a constant negative int on every call, independent of any state.
     */
    public static int computeInt(){

        return -1919257471;
    }
}
