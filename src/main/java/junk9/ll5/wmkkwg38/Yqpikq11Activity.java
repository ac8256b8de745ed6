/*
 * Activity that hands a long to a static consumer before setting its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yqpikq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLong(1998279537691009739L);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_yqpikq11);
    }

    /**
     * The body is empty, so value is neither stored nor checked and the call has no effect.
     */
    public static void consumeLong(long value) {}
}
