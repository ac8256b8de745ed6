/*
 * An Activity that sets its layout first and then passes a local float to a static offset helper
 * whose body is empty.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ubpdjdiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_ubpdjdiy1);

        float offset = 0.38824254f;
        applyOffset(offset);
    }

    public static void applyOffset(float offset) {
    }
}
