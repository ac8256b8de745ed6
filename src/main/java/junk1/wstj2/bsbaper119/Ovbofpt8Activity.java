/*
 * Schedules a job from two ints and a long via a static method during creation, then shows the
 * activity's layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ovbofpt8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        Ovbofpt8Activity.scheduleJob(698238128, -1233019750, -2993648067745396844L);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_ovbofpt8);
        
    }

	/**
	 * Empty body: no job is queued and no timer or thread is started, whatever values are passed.
	 */
	public static void scheduleJob(@SuppressWarnings("unused") int a, @SuppressWarnings("unused") int b,
			@SuppressWarnings("unused") long c) {
	}

}
