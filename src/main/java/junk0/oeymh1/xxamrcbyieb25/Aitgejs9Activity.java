/*
 * An Activity that runs a no-argument limit helper during creation before setting its content
 * view.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aitgejs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_aitgejs9);
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeLimit() {
        return -1800385924;
    }
}
