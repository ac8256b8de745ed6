/*
 * Creating this activity only runs the base class setup and inflates its single layout. It keeps
 * no state and defines no other methods.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Reoex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_reoex5);
    }

}
