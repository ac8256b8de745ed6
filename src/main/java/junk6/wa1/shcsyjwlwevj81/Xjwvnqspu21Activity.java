/*
 * Activity that calls a static scale helper, discards its float, and then sets its content view.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xjwvnqspu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_xjwvnqspu21);
    }

    /**
     * Returns one fixed float with no input or computation.
     */
    public static float getScale() {
        return 0.13414294f;
    }

}
