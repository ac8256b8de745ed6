/*
 * Activity that inflates its layout and afterwards calls a static helper with two constant
 * strings, a double and an int.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qylslsaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_qylslsaw7);

        performOscar("ouigxr", "iafgtwlu", 0.7263118397354069d, -93065171);
    }

    /**
     * Returns one fixed double regardless of the four parameters; the caller discards it.
     */
    public static double performOscar(String firstText, String secondText, double value, int number) {
        return 0.09298163630284073d;
    }
}
