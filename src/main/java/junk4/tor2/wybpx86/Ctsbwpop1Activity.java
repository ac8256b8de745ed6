/*
 * Activity that sets its layout first and then calls a static helper returning a constant long.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ctsbwpop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_ctsbwpop1);
        // The helper has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        computeLong(0.4972381F);
    }


    public static long computeLong(float par1){

        return -4727637939173543417L;
    }
}
