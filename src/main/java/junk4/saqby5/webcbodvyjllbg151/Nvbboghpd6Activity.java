/*
 * Activity that inflates its layout and afterwards calls a static helper that returns a constant
 * long.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nvbboghpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_nvbboghpd6);
        computeLong(4837326886629356229L);
    }


    /**
     * Any input long, including Long.MIN_VALUE, gives the same fixed result.
     */
    public static long computeLong(long par1){

        return 1493932459474809962L;
    }
}
