/*
 * prepare has an empty body, so the long and two floats that onCreate passes to it have no effect
 * before the layout is inflated.
 */
package junk3.prnx9.fflprky97;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ypkxpary2Activity extends Activity {

public static void prepare(long longValue, float floatValue, float otherFloatValue) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepare(-8270586222854966852L, 0.125808F, 0.21901536F);
setContentView(R.layout.junk3_prnx9_fflprky97_activity_ypkxpary2);

}
}
