/*
 * Shows a fixed layout resource when created; the activity keeps no state and defines nothing
 * else.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fwopfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_fwopfw2);
    }
}
