/*
 * Shows one fixed screen: on creation the activity runs the framework's own setup and then
 * inflates its layout resource as its content.
 */
package junk3.wpcd2.ulgkiox143;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bwieoivuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wpcd2_ulgkiox143_activity_bwieoivuy4);
    }

}
