/*
 * Activity that calls countSlots with a long timestamp and then shows its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hiuqkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(2849209340894982650L);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_hiuqkq7);
    }

    /**
     * Returns a fixed negative int; timestamp is not read.
     */
    static public int countSlots(long timestamp) {
        return -90323063;
    }
}
