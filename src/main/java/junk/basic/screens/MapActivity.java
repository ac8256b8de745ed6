/*
 * During creation calls a static label formatter with literal arguments, then sets one fixed
 * layout.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMapLabel(8979040093381240934L, "arqgyvi", 0.7983845F, 663631465);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_ykheedaey7);
    }

    /**
     * Gives back the same three-letter literal for any trace, error, priority or shadow.
     */
    public static String formatMapLabel(long trace, String error, float priority, int shadow) {
        return "mns";
    }

}
