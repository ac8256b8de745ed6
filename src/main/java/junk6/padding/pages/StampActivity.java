/*
 * Calls a static stamp helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(8094877859032656155L, 3269114440869943576L, 0.34931104650865485);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_jplusjuk14);
    }

    /**
     * Returns one long constant. The count, offset and duration are never read, so no overflow can
     * arise.
     */
    public static long getStamp(long count, long offset, double duration) {
        return 2260559736337898032L;
    }
}
