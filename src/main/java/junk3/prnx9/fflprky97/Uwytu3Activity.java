/*
 * computeLong ignores its two strings, its long and its float and returns one fixed long; onCreate
 * calls it after the platform setup, before inflating the layout.
 */
package junk3.prnx9.fflprky97;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uwytu3Activity extends Activity {

public static long computeLong(String text, long longValue, float floatValue, String otherText) {
return 8460411344012638719L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong("wsvvqae", 1238934965330813325L, 0.011479616F, "dmso");
setContentView(R.layout.junk3_prnx9_fflprky97_activity_uwytu3);

}
}
