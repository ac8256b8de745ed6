/*
 * computeString takes no arguments and returns the same fixed text on each call; onCreate calls it
 * before inflating the layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ischk9Activity extends Activity {

public static String computeString() {
return "wfa";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString();
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_ischk9);

}
}
