/*
 * computeInt ignores both its flag and its long and returns one fixed int; onCreate calls it after
 * the platform setup and before inflating the layout.
 */
package junk3.na6.rvljckmmjygxel126;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rdcecw3Activity extends Activity {

public static int computeInt(boolean flag, long value) {
return 1381924663;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(true, 9034444757121485667L);
setContentView(R.layout.junk3_na6_rvljckmmjygxel126_activity_rdcecw3);

}
}
