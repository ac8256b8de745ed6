/*
 * Inflates its layout, then reads a tag from a static helper that does not touch any view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_fhphf10);
        getTag();
    }

    /**
     * Returns one fixed literal, never null.
     */
    public static String getTag() {
        return "xsdstb";
    }
}
