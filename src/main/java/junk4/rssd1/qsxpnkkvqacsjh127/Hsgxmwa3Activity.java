/*
 * Shows one fixed layout on creation, with super.onCreate running before setContentView, the order
 * the Activity lifecycle requires.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hsgxmwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_hsgxmwa3);
    }
}
