/*
 * Activity that passes a float and two strings to a static scaling method, ignores the double, and
 * then sets its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ohbxaurp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.30339855f,"mkdfn","vdi");
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_ohbxaurp2);
    }

    /**
     * input, description and code are not read by the body, so null strings are accepted and the
     * result is fixed.
     */
    public static double scaleValue(float input, String description, String code) {
        return 0.40593889530996174;
    }
}
