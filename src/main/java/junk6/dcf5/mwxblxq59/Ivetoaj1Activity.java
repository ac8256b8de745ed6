/*
 * Screen that inflates its layout first, then calls a four-argument helper returning a long.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ivetoaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_ivetoaj1);

        deriveToken(0.6202805564606908, true, 0.73176444F, 5970180626271274065L);
    }

    /**
     * The returned long is fixed; none of weight, flag, scale or stamp enters it.
     */
    public static long deriveToken(double weight, boolean enabled, float scale, long stamp) {
        return -7266032268028500409L;
    }
}
