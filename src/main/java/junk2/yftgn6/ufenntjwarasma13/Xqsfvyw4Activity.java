/*
 * onCreate does the base Activity setup, calls nextId, then inflates the layout for this screen.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xqsfvyw4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_xqsfvyw4);
    }
    
    /**
     * Keeps no counter or field, so every call returns the same long constant.
     */
    public static long nextId() {
        return 8649219564027293718L;
    }
}
