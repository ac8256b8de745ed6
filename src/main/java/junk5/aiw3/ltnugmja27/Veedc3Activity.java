/*
 * Activity that calls hashLabel with a short string and then shows its own layout.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Veedc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("iqgjc");
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_veedc3);
    }

    /**
     * Returns one constant long for any raw string, null included, since raw is never read.
     */
    static public long hashLabel(String raw) {
        return -3293911418283019043L;
    }
}
