/*
 * computeBoolean returns true for any int; onCreate calls it after the platform setup and before
 * inflating this activity's own layout.
 */
package junk3.prnx9.fflprky97;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ppahkq5Activity extends Activity {

public static boolean computeBoolean(int value) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(-1181395197);
setContentView(R.layout.junk3_prnx9_fflprky97_activity_ppahkq5);

}
}
