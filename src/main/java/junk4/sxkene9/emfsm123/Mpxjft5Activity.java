/*
 * Activity that passes two strings and a long to a static helper returning a constant long, then
 * shows its layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mpxjft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("eyoaxw",-5905702287199829131L,"nbbdiebnx");
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_mpxjft5);
    }


    /**
     * Null or empty strings are accepted, since the body only returns a fixed long.
     */
    public static long computeLong(String par1,long par2,String par3){

        return 4911182751834134578L;
    }
}
