/*
 * Creating the activity runs the base setup and then shows this activity's layout; there is no
 * further logic.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uboani2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_uboani2);
    }
}
