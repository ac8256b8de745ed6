/*
 * Android screen that sets its layout and then fetches a constant caption through a static method.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Olqyifaql4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_olqyifaql4);
        loadCaption();
    }

    /**
     * No state or input is involved, so calling it before or after setContentView gives the same
     * result.
     */
    public static String loadCaption() {
        return "xmkywcwh";
    }

}
