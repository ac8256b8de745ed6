/*
 * Sets the layout on creation, then calls a static method with no arguments.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Epjgjxak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_epjgjxak14);
        runTask();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runTask() {
    }
}
