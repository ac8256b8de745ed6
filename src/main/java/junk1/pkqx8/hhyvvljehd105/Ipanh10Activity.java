/*
 * Calls a one-int string helper before showing this activity's layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ipanh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-859480014);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_ipanh10);
    }

    /**
     * Returns one literal string for any int value.
     */
    public static String computeString(int numInt) {
        return "rdfbmqfo";
    }
}
