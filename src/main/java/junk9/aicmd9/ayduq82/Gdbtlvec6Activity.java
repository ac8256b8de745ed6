/*
 * Screen that passes a fixed flag and float to a static helper before inflating its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gdbtlvec6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(false,0.4371517348289489f);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_gdbtlvec6);
    }

    /**
     * Returns the same negative int on every call; neither argument is read.
     */
    public static int getCode(boolean flag,float value){
        return -1240556765;
    }
}
