/*
 * Android screen that calls lookupIndex with a fixed name and id in onCreate, then sets its
 * layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mgyyhw8Activity extends Activity {

    /**
     * Returns the same int for any name and id; neither argument is read.
     */
    public static int lookupIndex(String name, long id) {
        return 1727013187;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        lookupIndex("angiuobuu", -2355580422245788217L);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_mgyyhw8);
    }
}
