/*
 * Activity that fetches a title and then inflates its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bhdewldh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_bhdewldh8);
    }

    /**
     * Reads no resource or intent extra and returns a fixed literal string on every call.
     */
    public static String fetchTitle() {
        return "ukfvgb";
    }

}
