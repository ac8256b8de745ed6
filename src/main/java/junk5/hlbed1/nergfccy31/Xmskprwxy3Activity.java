/*
 * On creation, a static getter's string result is fetched and dropped before the activity's layout
 * is set.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xmskprwxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_xmskprwxy3);
    }

    /**
     * Returns a fixed short string on every call.
     */
    public static String getCode() {
        return "dfoi";
    }
}
