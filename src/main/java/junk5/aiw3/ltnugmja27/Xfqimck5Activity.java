/*
 * Activity that calls isWithinRange and then shows a screen from its own layout resource.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xfqimck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(4336502209377441721L, -1636784309271901052L, 0.8063947F, 0.09941528611894457);
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_xfqimck5);
    }

    /**
     * Returns true for every input, even in the call above where low is greater than high, because
     * no argument is compared.
     */
    static public boolean isWithinRange(long low, long high, float factor, double target) {
        return true;
    }
}
