/*
 * Activity that opens a channel with literal arguments before inflating its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qticfrvxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel(-1666007043, "alf");
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_qticfrvxk9);
    }

    /**
     * The body is empty, so no channel or connection is opened and the arguments are not checked.
     */
    public static void openChannel(int endY, String angle) {
        // No actions.
    }

}
