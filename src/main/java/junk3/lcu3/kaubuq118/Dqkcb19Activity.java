/*
 * When the activity is created, runs the base setup and then inflates this activity's layout;
 * nothing else happens.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dqkcb19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_dqkcb19);
    }
}
