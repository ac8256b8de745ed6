/*
 * Android screen whose onCreate only runs the base setup and then sets its own layout resource.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tnhyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_tnhyt3);
    }
}
