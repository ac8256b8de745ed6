/*
 * Inflates one layout in onCreate right after the base class setup and does nothing else. It holds
 * no state and defines no helpers.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hoqywf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_hoqywf9);
    }

}
