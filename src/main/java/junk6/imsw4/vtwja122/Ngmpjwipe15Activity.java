/*
 * Before inflating its layout, the activity calls isKnownTag on a fixed string. isKnownTag returns
 * true for any tag, null or empty included, and the answer is not kept.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ngmpjwipe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownTag("xvuvllewdm");

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_ngmpjwipe15);
    }

    public static boolean isKnownTag(String tag) {
        return true;
    }

}
