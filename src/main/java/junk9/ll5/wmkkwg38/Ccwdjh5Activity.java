/*
 * Activity that passes a fixed string to a static hashing method, discards the int, and then
 * inflates its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ccwdjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("jajfvtej");
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_ccwdjh5);
    }

    /**
     * The string is never read, so any value, including null, gives the same int.
     */
    public static int hashText(String value) {
        return 866021330;
    }
}
