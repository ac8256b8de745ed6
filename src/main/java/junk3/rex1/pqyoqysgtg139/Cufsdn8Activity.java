/*
 * computeDouble ignores its long, its text and its double and returns one fixed double; onCreate
 * calls it between the platform setup and inflating its layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cufsdn8Activity extends Activity {

public static double computeDouble(long longValue, String text, double doubleValue) {
return 0.4934862144194955;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(-9042664459619645279L, "vmx", 0.2145818258491613);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_cufsdn8);

}
}
