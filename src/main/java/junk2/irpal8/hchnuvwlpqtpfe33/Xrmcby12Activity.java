/*
 * Inflates a fixed layout first, then calls a static method with two strings and an int that
 * returns a constant double.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xrmcby12Activity extends Activity {

    /**
     * Neither label nor the count is read, so both labels may be null.
     */
    public static double computeRatio(String label, int count, String otherLabel) {
        return 0.4603745628632059;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_xrmcby12);
        computeRatio("jxgtx", -100238504, "xwqwmi");
    }
}
