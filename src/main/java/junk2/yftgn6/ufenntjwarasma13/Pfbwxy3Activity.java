/*
 * onCreate completes the base setup, calls getCaption, and then inflates this screen's layout into
 * the activity window.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pfbwxy3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_pfbwxy3);
    }
    
    /**
     * Has no parameters and always returns the same string literal.
     */
    public static String getCaption() {
        return "reortg";
    }
}
