/*
 * On creation, calls a static helper that maps a long to a fixed string, discards that string,
 * then sets the content view.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wxnvngnnj8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3320909612546595700L);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_wxnvngnnj8);
    }

    /**
     * The long is not read.
     */
    public static String compute(final long longValue) {
        return "eehpes";
    }
}
