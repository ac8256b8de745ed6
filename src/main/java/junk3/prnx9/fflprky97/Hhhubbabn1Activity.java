/*
 * onCreate runs the platform setup and inflates its layout first, then calls computeLong, which
 * takes no arguments and returns one fixed long.
 */
package junk3.prnx9.fflprky97;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hhhubbabn1Activity extends Activity {

public static long computeLong() {
return -4508762433390157029L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_prnx9_fflprky97_activity_hhhubbabn1);
computeLong();

}
}
