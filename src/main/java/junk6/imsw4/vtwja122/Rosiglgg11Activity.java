/*
 * Calls describeState and then inflates the activity layout. describeState takes no input and
 * returns one fixed string on each call, and onCreate ignores that string.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rosiglgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_rosiglgg11);
    }

    public static String describeState() {
        return "qknojdkw";
    }

}
