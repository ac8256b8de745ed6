/*
 * Calls a one-flag string helper before setting the activity's layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jtuwjkru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_jtuwjkru9);
    }

    /**
     * Gives back the same string for true and for false.
     */
    public static String computeString(boolean boolValue) {
        return "rradaxrv";
    }
}
