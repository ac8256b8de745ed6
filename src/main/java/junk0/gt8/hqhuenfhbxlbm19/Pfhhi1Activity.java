/*
 * Activity that only calls the superclass and inflates its own layout, with no other setup in
 * onCreate.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pfhhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_pfhhi1);
    }

}
