/*
 * An activity that, during creation, passes an int to a static method with an empty body and then
 * sets its layout resource as content.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yxnjs15Activity extends Activity {
    public static void process(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1388713877);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_yxnjs15);
    }
}
