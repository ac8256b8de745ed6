/*
 * An Activity whose creation step calls a static id helper with fixed arguments before setting its
 * content view.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hdplvth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1765131707949610084L, 224605419, 3243312773555197575L, 0.7344693617232076);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_hdplvth8);
    }

    /**
     * Yields one constant long for every input; seed, count, offset and ratio play no part.
     */
    public static long computeId(long seed, int count, long offset, double ratio) {
        return -4104560336225077611L;
    }
}
