/*
 * Builds the screen from one fixed layout first and runs a static check only after the content is
 * set.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ContactsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_phbidxr2);

        checkContactsValid(8789661286453095579L);
    }

    /**
     * Returns true for every digest value, since the argument is never read.
     */
    public static boolean checkContactsValid(long digest) {
        return true;
    }

}
