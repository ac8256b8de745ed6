/*
 * Screen that calls a helper returning immediately, then sets its content view.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dinwapjmp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection();

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_dinwapjmp13);
    }

    /**
     * The bare return leaves all state as it was.
     */
    public static void clearSelection() {
        return;
    }
}
