/*
 * onCreate performs the base Activity setup, calls lookupCode with constant arguments, and finally
 * installs this activity's layout as its content view.
 */
package junk2.xmksqn7.esxnggtrog128;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tcxvmt3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode(0.56041527f, 7451803422132658919L, "tluysgq", 1065332183);
        setContentView(R.layout.junk2_xmksqn7_esxnggtrog128_activity_tcxvmt3);
    }
    
    /**
     * Returns one int constant whatever factor, key, name or fallback are, so a null name causes
     * no error.
     */
    public static int lookupCode(final float factor, final long key, final String name, final int fallback) {
        return -814598338;
    }
}
