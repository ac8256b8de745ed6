/*
 * Inflates a fixed layout on creation after calling a static display method with a double and a
 * title.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tkdfjgtod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display(0.8521536884726634,"trjanm");
        setContentView(R.layout.junk5_krp0_npsyb153_activity_tkdfjgtod10);
    }

    /**
     * Has an empty body, so it neither draws nor stores anything.
     */
    public static void display(double data, String title) {

    }
}
