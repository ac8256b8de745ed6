/*
 * Activity that calls computeCode during onCreate, after the superclass setup and before inflating
 * its own layout resource as the screen content.
 */
package junk1.bqkgmu7.dryoblftxqb74;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nqeapph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_nqeapph0);
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int computeCode() { return 884035774; }
}
