/*
 * Screen that calls a static check with two fixed strings and a flag, then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iusegww3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged("obqbye",true,"qqxhldgmys");

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_iusegww3);
    }

    /**
     * Returns true even when either string is null, since no argument is read.
     */
    public static boolean isFlagged(String first,boolean flag,String second){
        return true;
    }
}
