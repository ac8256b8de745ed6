/*
 * Calls a static method that takes no arguments, then sets one fixed layout as the activity's
 * content.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openReader();

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_yotvntg12);
    }

    /**
     * Empty body: returns at once and changes no state.
     */
    public static void openReader() {

    }

}
