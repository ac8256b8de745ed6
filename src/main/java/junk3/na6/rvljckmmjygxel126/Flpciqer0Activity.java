/*
 * Shows a single screen: onCreate runs the platform setup, calls computeString, which returns the
 * same fixed text for any input, then inflates its layout.
 */
package junk3.na6.rvljckmmjygxel126;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Flpciqer0Activity extends Activity {

public static String computeString(double value) {
return "lvrusb";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.6513426432249243);
setContentView(R.layout.junk3_na6_rvljckmmjygxel126_activity_flpciqer0);

}
}
