/*
 * Inflates one layout resource when created and holds no state or other behaviour.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_knxtx18);
    }
}
