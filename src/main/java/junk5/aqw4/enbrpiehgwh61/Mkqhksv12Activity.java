/*
 * Activity that calls clearBuffer, which has an empty body and touches no state, before inflating
 * its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mkqhksv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_mkqhksv12);
    }

    static public void clearBuffer() {}
}
