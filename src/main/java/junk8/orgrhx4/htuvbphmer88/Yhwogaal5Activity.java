/*
 * Shows one screen: onCreate hands two floats, a long and a string to applyScale, then inflates
 * the layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yhwogaal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.6486898f, 2786552341518693315L, "bppiy", 0.18112034f);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_yhwogaal5);
    }

    /**
     * Has an empty body, so the call changes nothing and returns nothing.
     */
    public static void applyScale(float f, long value, String str, float f2) {
    }


}
