/*
 * Screen whose creation runs the platform setup, calls a static helper with fixed arguments, then
 * inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Arinr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-4922896644420035265L,"nhvdsn");

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_arinr21);
    }

    /**
     * Ignores both arguments and returns the same fixed string on each call.
     */
    public static String getLabel(long value,String text){
        return "ukfixg";
    }
}
