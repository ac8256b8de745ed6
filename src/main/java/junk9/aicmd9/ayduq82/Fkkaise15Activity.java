/*
 * Screen that calls a static counter with fixed strings, a number and a flag, then inflates its
 * layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fkkaise15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("qlam","qqkam",4069717986500157782L,true);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_fkkaise15);
    }

    /**
     * Returns one fixed long whatever arguments arrive.
     */
    public static long getCount(String first,String second,long value,boolean flag){
        return 6070728765929769939L;
    }
}
