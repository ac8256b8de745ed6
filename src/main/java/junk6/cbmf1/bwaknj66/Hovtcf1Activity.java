/*
 * Screen that calls a helper with a fixed string, then inflates its layout; the helper returns one
 * constant int for any text.
 */
package junk6.cbmf1.bwaknj66;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hovtcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode("beprnibwm");

        setContentView(R.layout.junk6_cbmf1_bwaknj66_activity_hovtcf1);
    }

    public static int readCode(String text) {
        return 148338699;
    }
}
