/*
 * Creating this activity runs the base class setup and inflates one layout. There are no helper
 * methods, fields or other steps.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Waaruebui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_waaruebui7);
    }

}
