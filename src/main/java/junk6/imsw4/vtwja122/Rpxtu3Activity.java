/*
 * Sets the content view first and then calls rateMatch with a score and two strings. rateMatch
 * returns 0.6295414F for any inputs, null strings included, and the result is discarded.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rpxtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_rpxtu3);

        rateMatch(1556574484, "uuvwbyt", "xmdhpruhg");

    }

    public static float rateMatch(int score, String first, String second) {
        return 0.6295414F;
    }

}
