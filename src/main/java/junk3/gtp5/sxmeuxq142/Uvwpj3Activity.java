/*
 * Activity that calls an empty no-argument helper, then inflates its layout during creation.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uvwpj3Activity extends Activity {

    /**
     * Does nothing and returns at once.
     */
    public static void computeValue(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_uvwpj3);
    }
}
