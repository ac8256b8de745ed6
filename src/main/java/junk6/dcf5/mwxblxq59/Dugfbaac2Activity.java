/*
 * Screen that inflates its layout and then calls a four-argument helper returning a constant
 * float.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dugfbaac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_dugfbaac2);

        weighOffset(-1264711339, 0.8772550956763898, true, false);
    }

    /**
     * Neither flag, nor the count or weight, changes the result.
     */
    public static float weighOffset(int count, double weight, boolean firstFlag, boolean secondFlag) {
        return 0.84464484F;
    }
}
