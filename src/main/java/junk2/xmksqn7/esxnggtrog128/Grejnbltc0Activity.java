/*
 * Activity whose onCreate calls the base setup, invokes getLabel, then inflates its own layout
 * into the window.
 */
package junk2.xmksqn7.esxnggtrog128;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Grejnbltc0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_xmksqn7_esxnggtrog128_activity_grejnbltc0);
    }
    
    /**
     * Takes no input and returns one fixed string literal on every call.
     */
    public static String getLabel() {
        return "tisllccfa";
    }
}
