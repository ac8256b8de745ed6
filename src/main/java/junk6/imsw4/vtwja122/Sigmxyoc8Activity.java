/*
 * onCreate calls labelLevel before inflating the layout. labelLevel maps every level, whether
 * zero, negative or NaN, to the same fixed string, and the caller discards it.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sigmxyoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelLevel(0.0018509781676011583);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_sigmxyoc8);
    }

    public static String labelLevel(double level) {
        return "abxhu";
    }

}
