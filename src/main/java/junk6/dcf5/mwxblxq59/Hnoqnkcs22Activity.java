/*
 * Screen that scores a fixed string through a static helper, then inflates its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hnoqnkcs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("evju");

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_hnoqnkcs22);
    }

    /**
     * Returns one constant double; the text is never read.
     */
    public static double scoreText(String text) {
        return 0.3226244128354603;
    }
}
