/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getRatio, then inflates its
 * layout as the content view.
 */
package junk2.xmksqn7.esxnggtrog128;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fglclfa4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio("yssbr");
        setContentView(R.layout.junk2_xmksqn7_esxnggtrog128_activity_fglclfa4);
    }
    
    /**
     * Returns the same float constant for any text, so null or empty input gives the same result.
     */
    public static float getRatio(final String text) {
        return 0.38159913f;
    }
}
