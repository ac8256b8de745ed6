/*
 * Inflates its layout, then calls an empty static prepare step. Since that step does nothing,
 * swapping the two calls changes nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_asyfli0);
        prepare();
    }

    public static void prepare() {
    }
}
