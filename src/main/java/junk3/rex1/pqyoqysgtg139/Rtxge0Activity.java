/*
 * onCreate runs the platform setup and inflates its layout first, then calls computeLong, which
 * takes no arguments and returns one fixed long.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rtxge0Activity extends Activity {

public static long computeLong() {
return -6696386783736953475L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_rtxge0);
computeLong();

}
}
