/*
 * Activity that runs a pattern match on literal strings and numbers, then inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xyuyrlfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("elspfnvbb", 0.14514786f, "ulnqxghx", -1933163182);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_xyuyrlfc4);
    }

    /**
     * No matching is done: pattern, identity, factor and boost are ignored and the result is false
     * each time.
     */
    public static boolean matchPattern(String pattern, float factor, String identity, int boost) {
        return false;
    }

}
