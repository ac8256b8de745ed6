/*
 * Inflates one fixed layout when the activity is created, after calling a helper that returns a
 * constant.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dxhpcbdga3Activity extends Activity {

    /**
     * Takes no input and returns the same int literal each time.
     */
    public static int computeCount() {
        return -1308624610;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_dxhpcbdga3);
    }
}
