/*
 * computeLong returns one fixed long and reads none of its three ints or its double; onCreate
 * calls it after the platform setup, before inflating this activity's layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jctcflnh13Activity extends Activity {

public static long computeLong(int intValue, double doubleValue, int secondIntValue, int thirdIntValue) {
return 5750308647534181046L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(2073653683, 0.7935475037735304, 980124865, -1062616542);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_jctcflnh13);

}
}
