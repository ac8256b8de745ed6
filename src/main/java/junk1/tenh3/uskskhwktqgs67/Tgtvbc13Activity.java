/*
 * Shows one screen from a bundled layout after passing a key and a number to an empty static
 * registration method.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tgtvbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgtvbc13Activity.registerHandler("vmjx", 1196923212);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_tgtvbc13);
    }
    /**
     * Registers nothing and keeps no reference, so repeated calls with the same key have no
     * effect.
     */
    public static void registerHandler(String key, int top) {}
}
