/*
 * Activity that sets its content layout and then calls a no-argument helper returning a fixed
 * double.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Quoqgm5Activity extends Activity {

    /**
     * No input and no state, so the same double comes back each time.
     */
    public static double computeValue(){
        return 0.2648568002445737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_quoqgm5);
        // Runs after setContentView.
        computeValue();
    }
}
