/*
 * Inflates its layout, then calls a static helper once the view is already set.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hunct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_hunct3);
        computeLong("biwsmaykw", 728155896);
    }

    /**
     * Gives back one fixed long for any string and int, including a null string.
     */
    public static long computeLong(String strValue, int numInt1) {
        return -117306374882361883L;
    }
}
