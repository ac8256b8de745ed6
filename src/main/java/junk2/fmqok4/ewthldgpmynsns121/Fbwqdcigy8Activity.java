/*
 * Creates an Android screen that only inflates its layout resource when created.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fbwqdcigy8Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first, because the framework rejects an activity whose
        // onCreate skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_fbwqdcigy8);
    }
}
