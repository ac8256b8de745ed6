/*
 * Inflates one fixed layout when the activity is created, calling a static counter first.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCalendarEvents();

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_kxcrsdouf0);
    }

    /**
     * Takes no input and returns the same negative constant on each call.
     */
    public static int countCalendarEvents() {
        return -1093159857;
    }

}
