package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; this screen adds nothing to the standard Activity startup.
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_wclsisd3);

    }

}
