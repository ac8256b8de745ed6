/*
 * Shows one screen from a bundled layout after asking a static builder for a message it returns as
 * a fixed literal.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pbnwqvdub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbnwqvdub16Activity.buildMessage(false, 0.9037450799849122, 0.9840799603900838, "gcxdxhsyag");
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_pbnwqvdub16);
    }
    /**
     * None of the four arguments shapes the result, and the string passed in is not the one
     * returned.
     */
    public static String buildMessage(boolean data, double max, double min, String active) {
        return "gegkqpucch";
    }
}
