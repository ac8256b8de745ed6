/*
 * Creates an Android screen. It calls a note-saving method with literal arguments, then inflates
 * its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wtursap19Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveNote((long) 6489825877791081831L,
                (String) "lrrwggxl",
                (String) "pntpi");
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_wtursap19);
    }
    /**
     * The empty body stores nothing, so seed, key and body have no effect and nothing persists
     * between screens.
     */
    public static void saveNote(long seed, String key, String body) {
    }
}
