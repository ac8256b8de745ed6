/*
 * Shows one screen: onCreate calls measureWeight with two floats and a string, then inflates its
 * layout with setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hddhjec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.81653005f, 0.9015255f, "mfiieqxmp");
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_hddhjec9);
    }

    /**
     * Returns one constant float regardless of f, f2 or str.
     */
    public static float measureWeight(float f, float f2, String str) {
        return 0.65576667f;
    }


}
