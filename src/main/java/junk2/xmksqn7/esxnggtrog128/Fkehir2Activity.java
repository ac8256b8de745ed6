/*
 * Displays one screen: onCreate first completes the base Activity setup, then calls logAction with
 * fixed arguments, then sets the layout as content.
 */
package junk2.xmksqn7.esxnggtrog128;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fkehir2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logAction("jsxtyc", 0.33246630376123754, 0.99246585f, 1567381439);
        setContentView(R.layout.junk2_xmksqn7_esxnggtrog128_activity_fkehir2);
    }
    
    /**
     * The body is empty, so the call changes nothing and accepts any argument values, including a
     * null action.
     */
    public static void logAction(final String action, final double value, final float weight, final int code) {
    }
}
