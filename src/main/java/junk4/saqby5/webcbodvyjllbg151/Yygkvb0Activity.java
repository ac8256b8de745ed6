/*
 * Activity that evaluates a parameterless static int helper and then inflates its own layout
 * resource.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yygkvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_yygkvb0);
    }


    /**
     * Always yields the same negative int; calling it repeatedly has no effect.
     */
    public static int computeInt(){

        return -307633868;
    }
}
