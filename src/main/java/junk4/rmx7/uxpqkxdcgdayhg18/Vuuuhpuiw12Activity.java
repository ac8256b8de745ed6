/*
 * Shows one fixed layout on creation, calling super.onCreate first as Android requires before any
 * content is set.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vuuuhpuiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_vuuuhpuiw12);
    }
}
