/*
 * An Activity that sets its layout, then gathers two floats, a ratio and a text into locals and
 * passes them to a static caption builder.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqalnmghx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_uqalnmghx4);

        float first = 0.35472065f;
        float second = 0.2708516f;
        double ratio = 0.014645130440322895;
        String text = "rphxjkola";
        buildCaption(first, second, ratio, text);
    }

    /**
     * Returns one literal whatever the four inputs are.
     */
    public static String buildCaption(float first, float second, double ratio, String text) {
        return "hvgnbhnc";
    }
}
