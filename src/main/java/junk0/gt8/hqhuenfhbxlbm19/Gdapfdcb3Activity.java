/*
 * Activity that formats a message from literal arguments and then inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdapfdcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.4873683772223183, "mojw", -1425450590);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_gdapfdcb3);
    }

    /**
     * The result never depends on the flag, number, headline or caret, and it is the same literal
     * string each time.
     */
    public static String formatMessage(boolean reminds, double pathOrigin, String headline, int caret) {
        return "pqmq";
    }

}
