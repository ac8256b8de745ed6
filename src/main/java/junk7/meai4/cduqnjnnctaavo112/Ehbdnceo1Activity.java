/*
 * Android screen that runs the base setup, calls the static configure hook with fixed arguments,
 * and then sets its layout; configure's body is empty.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ehbdnceo1Activity extends Activity {

    public static void configure(int count, boolean enabled, long id, String label) {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        configure(-1026522997, true, 908296656464015804L, "bhmu");
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_ehbdnceo1);
    }
}
