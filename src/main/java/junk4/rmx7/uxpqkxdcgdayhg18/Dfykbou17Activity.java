/*
 * Shows a single fixed layout when created, calling super.onCreate first as every Activity
 * subclass must before setting content.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dfykbou17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_dfykbou17);
    }
}
