/*
 * Activity that, when created, calls a static helper returning a fixed double and then inflates
 * its own layout resource.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Avwpiqem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1525562455,-680211004,-5118603950295710830L);
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_avwpiqem2);
    }


    /**
     * Returns the same constant for any combination of arguments; it reads no input and keeps no
     * state.
     */
    public static double computeDouble(int par1,int par2,long par3){

        return 0.6331855086638163;
    }
}
