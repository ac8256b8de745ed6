/*
 * On creation, sets its layout as the content view, then calls a static tag-formatting helper.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pujtgtvbo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_pujtgtvbo7);
		formatTag( false, -6830047550622365284L, 0.8817838F );
    }
	
	/**
	 * Gives one fixed string literal for any flag, id and weight.
	 */
	public static java.lang.String formatTag( boolean flag, long id, float weight ) {
		return "bitgqruemv";
	}
}
