/*
 * Only sets this activity's layout when it is created, after the required superclass onCreate
 * call.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xdsmavtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_xdsmavtr3);

    }


}
