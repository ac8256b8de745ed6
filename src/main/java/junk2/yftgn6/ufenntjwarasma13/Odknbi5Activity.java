/*
 * Activity that only calls the base onCreate and then inflates its layout; super.onCreate must run
 * first, as the Android framework requires.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Odknbi5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_odknbi5);
    }
}
