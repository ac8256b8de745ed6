/*
 * Activity that passes three constant floats and a string to a static helper before setting its
 * layout.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdntsg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performIndia(0.6379882f, 0.23513168f, "wyjis", 0.21372771f);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_kdntsg17);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void performIndia(float first, float second, String text, float third) {
    }
}
