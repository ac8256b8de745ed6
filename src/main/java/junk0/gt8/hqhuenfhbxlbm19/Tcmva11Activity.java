/*
 * Activity that builds a key from literal long and int arguments before inflating its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tcmva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4127662838764031834L, 179388107, 3843748589634509101L, -8694688517573735720L);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_tcmva11);
    }

    /**
     * No hashing or arithmetic is done on ttl, salt, secret or delta, and the same literal string
     * comes back for every input.
     */
    public static String buildKey(long ttl, int salt, long secret, long delta) {
        return "fira";
    }

}
