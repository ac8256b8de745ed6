/*
 * computeDouble reads none of its three longs or its int and returns one fixed double; onCreate
 * calls it after the platform setup and before inflating this activity's own layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pwwgaydqd10Activity extends Activity {

public static double computeDouble(long first, long second, long third, int intValue) {
return 0.28738156563697514;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(1542380136323681585L, -8072914128191993840L, 7214873913372836419L, -695495643);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_pwwgaydqd10);

}
}
