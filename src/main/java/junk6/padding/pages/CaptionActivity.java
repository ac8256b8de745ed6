/*
 * Fetches a caption from a static helper during creation, then inflates this screen's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_clgsshn22);
    }

    /**
     * Always returns the same literal, so it never returns null.
     */
    public static String getCaption() {
        return "bttnobfvbu";
    }
}
