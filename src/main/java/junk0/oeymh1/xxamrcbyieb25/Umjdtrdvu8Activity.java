/*
 * An Activity that sets its layout, then passes a local flag and text to a static width helper.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Umjdtrdvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_umjdtrdvu8);

        boolean flag = false;
        String text = "ngsxsj";
        computeWidth(flag, text);
    }

    /**
     * Returns a fixed float for any flag and text, including a null text.
     */
    public static float computeWidth(boolean flag, String text) {
        return 0.72266763f;
    }
}
