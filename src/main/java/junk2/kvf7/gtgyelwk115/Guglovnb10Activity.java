/*
 * Shows its layout on creation, then calls a static double helper with a flag and a number.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Guglovnb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_guglovnb10);
        computeDouble(true, 0.9274355165893606);

    }

    /**
     * Neither argument affects the outcome; the double literal is returned as is.
     */
    public static double computeDouble(boolean braBugSpreadsheetDiscipline, double lightDrakeLaminate) {
        return 0.23278359286386363;
    }

}
