/*
 * Creates an Android screen. It sets its layout first and then runs a toggle check whose boolean
 * answer is discarded.
 */
package junk2.eytq0.qepvqraxiqxqtn2;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xiaimf1Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_eytq0_qepvqraxiqxqtn2_activity_xiaimf1);
        checkToggle((boolean) true,
                (int) -246781438,
                (int) -1146821774,
                (String) "casj");
    }
    /**
     * Reads none of flag, index, counter or token and returns false for every input, null token
     * included.
     */
    public static boolean checkToggle(boolean flag, int index, int counter, String token) {
        return false;
    }
}
