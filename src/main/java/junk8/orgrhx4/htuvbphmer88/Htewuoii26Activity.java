/*
 * Shows one screen whose onCreate only calls the superclass and then inflates this activity's
 * layout resource with setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Htewuoii26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_htewuoii26);
    }


}
