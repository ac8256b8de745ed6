/*
 * Activity that sets its layout first and only then calls a static helper returning a fixed float.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Luvtwgdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_luvtwgdh7);
        // The helper has no side effects, so calling it after setContentView does not change what
        // is shown.
        computeFloat(-1799757163512094978L,-9100198509004629706L);
    }


    public static float computeFloat(long par1,long par2){

        return 0.5552798F;
    }
}
