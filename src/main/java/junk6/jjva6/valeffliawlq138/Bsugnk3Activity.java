/*
 * The activity calls deriveScore with a base and a seed before it inflates its layout. deriveScore
 * returns 0.7962567911269591 whatever the base or seed, so its result depends on neither.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bsugnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveScore(0.6234841150304866, -2231327344157462381L);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_bsugnk3);
    }

    public static double deriveScore(double base, long seed) {
        return 0.7962567911269591;
    }

}
