/*
 * Screen that runs the platform's creation step and then inflates its own layout, with no other
 * work.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Squcptucp19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_squcptucp19);
    }
}
