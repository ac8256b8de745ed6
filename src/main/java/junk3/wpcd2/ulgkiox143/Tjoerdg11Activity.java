/*
 * Activity that, when created, calls a static float helper and then sets its layout as the screen
 * content.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tjoerdg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.6799389f, -8814956656550712227L);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_tjoerdg11);
    }

    /**
     * Returns the same float for any alpha and seed passed in.
     */
    public static float blendWeight(float alpha, long seed) {
        return 0.3568244f;
    }
}
