/*
 * Sets this activity's layout first, then calls a static helper with a long id, a label and a
 * float.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jlnytuwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_jlnytuwn6);
        stampWithLabel(9034986722541832568L, "vxxtqgdwcq", 0.6018663F);

    }

    /**
     * id, label and ratio are all ignored, so the result is always the same negative long
     * constant.
     */
    public static long stampWithLabel(long id, String label, float ratio) {
         return -8746582725265400402L;
    }

}
