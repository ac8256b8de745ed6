/*
 * Requests a stamp from a static helper with four literal values during creation, then shows the
 * activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qnavlo22Activity extends Activity {
    /**
     * Always returns one fixed positive long; count, label, flag and value are never read, so a
     * negative value or null label gives the same result.
     */
    public static long getStamp(int count, String label, boolean flag, long value) {
        return 3041956411091409542l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 955260262;
        String label = "eak";
        boolean flag = true;
        long value = -3429017895287106205l;
        // Reads no views, so it can run before setContentView.
        getStamp(count, label, flag, value);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_qnavlo22);
    }
}
