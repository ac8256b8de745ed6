/*
 * Shows one fixed screen: after the framework's setup runs, the activity inflates its layout
 * resource as the content view.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lnqgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_lnqgo5);
    }

}
