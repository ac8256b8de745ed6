/*
 * Calls a no-argument static readiness check, then sets one fixed layout when the activity is
 * created.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWeatherReady();

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_arqtjceh4);
    }

    /**
     * Returns true on every call, as it takes no input.
     */
    public static boolean checkWeatherReady() {
        return true;
    }

}
