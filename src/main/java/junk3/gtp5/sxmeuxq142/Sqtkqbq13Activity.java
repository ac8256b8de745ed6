/*
 * Activity that sets its layout and then calls a static helper returning a fixed int.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sqtkqbq13Activity extends Activity {

    /**
     * The boolean is not read; true and false both yield the same int.
     */
    public static int computeValue(boolean foo){
        return -1443032649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_sqtkqbq13);
        // Runs after setContentView.
        computeValue(false);
    }
}
