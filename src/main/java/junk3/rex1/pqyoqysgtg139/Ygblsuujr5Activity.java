/*
 * computeString takes no arguments and returns the same fixed text on each call; onCreate calls it
 * before inflating this activity's layout.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ygblsuujr5Activity extends Activity {

public static String computeString() {
return "qtuuns";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString();
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_ygblsuujr5);

}
}
