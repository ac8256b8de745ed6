/*
 * Activity that runs the base setup, calls matchKey with a fixed key and salt, then sets its
 * layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ddnwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("lwgicqyt", 7890692515336391850L);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ddnwc15);
    }

    /**
     * Returns true for every key and salt, even a null key, because nothing is compared.
     */
    public static boolean matchKey(String key, long salt) {
        return true;
    }
}
