/*
 * Activity that inflates its layout first, then calls a static helper returning a fixed long whose
 * value is discarded.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cshfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_cshfa11);
        getToken();
    }

    /**
     * Takes no input and returns one constant value on each call.
     */
    public static long getToken() {
        return 9071030187640198840L;
    }

}
