/*
 * On creation, runs the base Activity setup and then sets this activity's own layout as its
 * content view.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ifitj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_ifitj4);
    }
}
