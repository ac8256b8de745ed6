/*
 * Reads a label from a static helper during creation, then inflates this screen's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_ndfxjp17);
    }

    /**
     * Returns one fixed literal and never null.
     */
    public static String getLabel() {
        return "furies";
    }
}
