/*
 * computeDouble returns one fixed double whatever flag and two doubles it receives; onCreate calls
 * it after the platform setup and before inflating this activity's layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fikpb1Activity extends Activity {

public static double computeDouble(boolean flag, double value, double otherValue) {
return 0.6450857328876227;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(false, 0.646684743865621, 0.43296525630229477);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_fikpb1);

}
}
