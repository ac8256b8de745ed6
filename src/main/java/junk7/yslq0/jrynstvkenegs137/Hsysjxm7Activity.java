/*
 * Calls a static helper with two fixed strings, then shows this activity's layout without storing
 * the helper's result.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hsysjxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashText("dsimnhptjx", "lgeugos");
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_hsysjxm7);

    }

    /**
     * Neither argument is read, so any strings, null included, yield the same long constant.
     */
    public static long hashText(String value, String label) {
         return -3233152319789504828L;
    }

}
