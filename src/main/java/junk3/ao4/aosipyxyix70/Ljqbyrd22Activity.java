/*
 * onCreate calls the base implementation, passes an id and a double to isValidValue, then installs
 * its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ljqbyrd22Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValidValue(1354455868788756263L, 0.23136070803385012);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_ljqbyrd22);
    }
    
    /**
     * Gives false for every id and value pair, and NaN or infinite values are not treated
     * differently.
     */
    public static boolean isValidValue(final long id, final double value) {
        return false;
    }
}
