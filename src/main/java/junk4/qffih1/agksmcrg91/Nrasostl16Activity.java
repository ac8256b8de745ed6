/*
 * Calls an empty static method with two strings, then sets this activity's layout as its content
 * view.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nrasostl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant("gnowefljd", "vpdk");
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_nrasostl16);
    }
    /**
     * Neither string is read, so null arguments would pass through without error.
     */
    public static void getConstant(String firstText, String secondText) {
    }

}
