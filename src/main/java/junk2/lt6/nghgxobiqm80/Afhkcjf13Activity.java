/*
 * On creation, passes fixed int, string and long values to a static long helper, then inflates its
 * layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Afhkcjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2092323390, "reutwls", -5474145477400176338L);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_afhkcjf13);

    }

    /**
     * Its result is the negative long literal below; no argument, including the string, is read.
     */
    public static long computeLong(int downpourAccuracyWeakness, String discardPayoffWeak, long mortifyPantyMiracle) {
        return -6226985105239623394L;
    }

}
