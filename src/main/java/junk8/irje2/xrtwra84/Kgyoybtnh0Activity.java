/*
 * Activity whose onCreate only calls the base onCreate and then shows its layout resource as
 * content.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kgyoybtnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_kgyoybtnh0);
    }
}
