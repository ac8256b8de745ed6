/*
 * onCreate calls mergeCodes with two strings and an int, then sets the content view. mergeCodes
 * returns 967314280 whatever it receives, null strings included, since it never reads its
 * arguments.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mrmhthuys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCodes("fqmi", "phciujchds", 716452679);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_mrmhthuys13);
    }

    public static int mergeCodes(String first, String second, int code) {
        return 967314280;
    }

}
