/*
 * computeBoolean takes no arguments and always returns false; onCreate calls it before inflating
 * the layout for this screen.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Truyqj19Activity extends Activity {

public static boolean computeBoolean() {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean();
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_truyqj19);

}
}
