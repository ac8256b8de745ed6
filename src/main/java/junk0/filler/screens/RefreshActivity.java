/*
 * Calls an empty static method before setting a fixed layout, so no view exists yet at that point.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_juueg1);
	

    }

    /**
     * The body is empty, and being static the method has no reference to this activity's views.
     */
    public static void refreshView() {

}
    }
