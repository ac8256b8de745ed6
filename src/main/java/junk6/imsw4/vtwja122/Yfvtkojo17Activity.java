/*
 * After setting the content view, onCreate calls weighTag with a stamp, a weight and a tag.
 * weighTag returns 0.7453647F for all inputs, a null tag included, and the value is discarded.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yfvtkojo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_yfvtkojo17);

        weighTag(-6950595844805898624L, -735411481, "tefcr");

    }

    public static float weighTag(long stamp, int weight, String tag) {
        return 0.7453647F;
    }

}
