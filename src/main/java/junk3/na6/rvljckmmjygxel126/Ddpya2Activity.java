/*
 * Shows a single screen: onCreate runs the platform setup, calls computeLong, which returns one
 * fixed long for any input, then inflates its layout.
 */
package junk3.na6.rvljckmmjygxel126;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ddpya2Activity extends Activity {

public static long computeLong(double value) {
return 1670862403670100066L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(0.9519923108027631);
setContentView(R.layout.junk3_na6_rvljckmmjygxel126_activity_ddpya2);

}
}
