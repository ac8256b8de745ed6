/*
 * Shows a screen built from two layouts: the activity's own layout is set first, then a second
 * layout is added into the same content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import hedgehog.raspberry.dandelion.ink.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_wclsisd3);

        // Giving android.R.id.content as root attaches the inflated views to it, after the views
        // set by setContentView.
        getLayoutInflater().inflate(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_xtehrmrmt1, (ViewGroup) findViewById(android.R.id.content));

    }

}
