/*
 * Calls a static save method with four literal strings, then sets one fixed layout as the screen's
 * content.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNotes("cvwh", "lbqbxm", "dorjlvwdat", "absu");

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_ykxsvd4);
    }

    /**
     * The body is empty, so a call changes no state and returns nothing.
     */
    public static void saveNotes(String buffer, String swipe, String zoom, String scan) {

    }

}
