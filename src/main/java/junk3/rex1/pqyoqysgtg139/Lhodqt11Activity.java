/*
 * computeDouble ignores its double and its int and returns one fixed double; onCreate calls it
 * after the platform setup and before inflating this activity's layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lhodqt11Activity extends Activity {

public static double computeDouble(double doubleValue, int intValue) {
return 0.8549947386181751;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(0.5614548438725879, 161637842);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_lhodqt11);

}
}
