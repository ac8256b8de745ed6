/*
 * Inflates a single fixed layout resource in onCreate; the class holds no state and declares no
 * other methods.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eeretyxym13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_eeretyxym13);
    }
}
