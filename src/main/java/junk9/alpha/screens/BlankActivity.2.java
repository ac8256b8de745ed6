package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only inflates its layout; this screen runs no other setup.
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_xtehrmrmt1);
    }
}
