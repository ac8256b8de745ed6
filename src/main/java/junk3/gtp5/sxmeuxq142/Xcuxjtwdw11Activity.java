/*
 * Activity that only inflates its layout resource when created.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xcuxjtwdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_xcuxjtwdw11);
    }
}
