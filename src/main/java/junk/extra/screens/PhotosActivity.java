/*
 * Calls a no-argument static counter, then inflates one fixed layout on creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PhotosActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPhotos();

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_egghbqay6);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countPhotos() {
        return -656497193;
    }

}
