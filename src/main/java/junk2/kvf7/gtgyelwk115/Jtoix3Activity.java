/*
 * Minimal activity: after the required superclass setup, it only inflates its own layout as
 * content.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jtoix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_jtoix3);

    }

}
