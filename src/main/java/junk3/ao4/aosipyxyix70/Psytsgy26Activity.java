/*
 * onCreate runs the base setup, calls formatCode with an int code and a long id, then sets this
 * screen's layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Psytsgy26Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(64736420, 7460120401421168491L);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_psytsgy26);
    }
    
    /**
     * No formatting of code or id takes place, and one fixed string literal is returned for every
     * pair.
     */
    public static String formatCode(final int code, final long id) {
        return "ypmuvuc";
    }
}
