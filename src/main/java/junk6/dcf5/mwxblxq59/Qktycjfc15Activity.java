/*
 * Screen that calls a helper returning a constant long, then sets its content view.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qktycjfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_qktycjfc15);
    }

    /**
     * The value is a literal and is identical on every call.
     */
    public static long readTimestamp() {
        return 6374109059212534379L;
    }
}
