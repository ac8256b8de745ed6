/*
 * Screen that calls a helper with two strings and a count, then sets its content view.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqoqkqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankMatch("ymebgrebe", "gcgoddqmv", -517591191);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_uqoqkqh19);
    }

    /**
     * Returns one fixed float; neither string is read, so null is accepted.
     */
    public static float rankMatch(String firstText, String secondText, int count) {
        return 0.4313717F;
    }
}
