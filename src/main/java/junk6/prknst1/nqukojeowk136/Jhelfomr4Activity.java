/*
 * Requests a constant long code for a short label during creation, then shows the activity's
 * layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jhelfomr4Activity extends Activity {
    /**
     * Ignores the label and returns one fixed negative long, so equal results don't mean equal
     * labels.
     */
    public static long getCode(String label) {
        return -4607491576314741145l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("hine");
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_jhelfomr4);
    }
}
