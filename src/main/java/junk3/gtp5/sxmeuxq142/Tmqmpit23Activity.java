/*
 * Activity that sets its layout and then calls a static helper returning a fixed float.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tmqmpit23Activity extends Activity {

    /**
     * The int argument is not read; any value, negative or positive, gives the same float.
     */
    public static float computeValue(int i){
        return 0.88646847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_tmqmpit23);
        computeValue(-963418230);
    }
}
