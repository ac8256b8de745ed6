/*
 * computeInt ignores its double, its int and its text and returns one fixed int; onCreate calls it
 * after the platform setup and before inflating the layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fccisqqpa18Activity extends Activity {

public static int computeInt(double doubleValue, int intValue, String text) {
return -1086874255;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(0.7663289153566881, 1010993279, "pgflw");
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_fccisqqpa18);

}
}
