/*
 * onCreate runs the platform setup, inflates its layout, then calls computeBoolean, declared below
 * it, which returns true for any text.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Byalgfisd14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_byalgfisd14);
computeBoolean("ibs");

}

public static boolean computeBoolean(String text) {
return true;
}
}
