/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose returned
 * string is not kept.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aaliaxp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mhjwgruuft", -631332580);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_aaliaxp19);
    }

    /**
     * Returns the same literal for any arguments, with neither one read.
     */
    public static String buildTag(String str, int i) {
        return "drbxwnl";
    }
}
