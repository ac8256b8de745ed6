/*
 * Activity that shows a screen inflated from its own layout resource when it is created, with no
 * further setup.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jwceo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_jwceo0);
    }
}
