/*
 * Activity that runs a static helper returning a fixed long, then shows its layout once created.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Btlexub2Activity extends Activity {

    /**
     * The boolean argument is not read; the same long comes back for true or false.
     */
    public static long computeValue(boolean bar){
        return -1409027001048669441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_btlexub2);
    }
}
