/*
 * Activity that calls fetchSeed and then inflates its own layout as the screen.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ngsuit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_ngsuit1);
    }

    /**
     * Takes no input and keeps no state, so each call returns the same long.
     */
    static public long fetchSeed() {
        return 7131754680408314744L;
    }
}
