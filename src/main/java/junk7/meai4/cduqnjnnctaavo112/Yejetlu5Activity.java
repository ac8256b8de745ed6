/*
 * Android screen that sets its layout first and then calls lookupCode with a fixed id and label.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yejetlu5Activity extends Activity {

    /**
     * Returns one fixed int for every id and label; label is never read, so a null label does not
     * change the result.
     */
    public static int lookupCode(long id, String label) {
        return -426459241;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_yejetlu5);
        lookupCode(-1360029391935789401L, "eppny");
    }
}
