/*
 * Android screen that calls the static configure hook, whose body is empty, with a fixed weight,
 * seed and reverse flag, then sets its layout in onCreate.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mlbhvirvj2Activity extends Activity {

    public static void configure(float weight, long seed, boolean reverse) {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        configure(0.638694F, -8031053885724884113L, false);
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_mlbhvirvj2);
    }
}
