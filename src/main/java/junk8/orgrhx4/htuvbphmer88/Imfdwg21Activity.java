/*
 * Shows one screen: onCreate inflates the layout first and calls resolveIndex afterwards, so the
 * view exists before the helper runs.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Imfdwg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_imfdwg21);
        resolveIndex();
    }

    /**
     * Returns a fixed negative int.
     */
    public static int resolveIndex() {
        return -1948421645;
    }


}
