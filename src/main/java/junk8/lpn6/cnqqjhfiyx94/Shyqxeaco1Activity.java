/*
 * Activity whose onCreate only calls the base onCreate and then shows its layout resource as
 * content.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Shyqxeaco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_shyqxeaco1);
    }
}
