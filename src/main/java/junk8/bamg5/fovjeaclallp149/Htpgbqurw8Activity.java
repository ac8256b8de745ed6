/*
 * Calls a static helper with a float, a long and a short string, then sets this activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Htpgbqurw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureTag(0.004071653F, 1018657347088870178L, "bepp");
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_htpgbqurw8);

    }

    /**
     * None of offset, id or name is read, so any inputs, a null name included, return the same
     * double.
     */
    public static double measureTag(float offset, long id, String name) {
         return 0.35857935295184906;
    }

}
