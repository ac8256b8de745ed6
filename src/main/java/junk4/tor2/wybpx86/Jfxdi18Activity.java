/*
 * Activity that calls a static helper with four long arguments and then shows its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jfxdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2615151370566892975L,-6001489221454238018L,8050173656073284144L,-855609086369326691L);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_jfxdi18);
    }


    /**
     * The four longs never enter the result; each call returns the same positive long, so no
     * arithmetic overflow can occur.
     */
    public static long computeLong(long par1,long par2,long par3,long par4){

        return 3516665120261412449L;
    }
}
