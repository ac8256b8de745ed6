/*
 * Shows a single screen: onCreate runs the platform setup, calls computeDouble, which returns one
 * fixed double whatever flag it gets, then inflates its layout.
 */
package junk3.na6.rvljckmmjygxel126;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qruopnnq4Activity extends Activity {

public static double computeDouble(boolean flag) {
return 0.9657592589173511;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(true);
setContentView(R.layout.junk3_na6_rvljckmmjygxel126_activity_qruopnnq4);

}
}
