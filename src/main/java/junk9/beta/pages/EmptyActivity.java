/*
 * Displays a single layout resource and does nothing else on creation; it holds no state and
 * defines no other methods.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_ulsprereh0);

    }

}
