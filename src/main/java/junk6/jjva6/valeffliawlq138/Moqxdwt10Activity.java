/*
 * Calls resetCounters with a ratio, two longs and a clear flag, then inflates the layout.
 * resetCounters has an empty body, so the call changes no state whatever the flag or ratio.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Moqxdwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(0.2018478057813522, 4003198016185047120L, false, 504335882562466948L);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_moqxdwt10);
    }

    public static void resetCounters(double ratio, long first, boolean clear, long second) {
    }

}
