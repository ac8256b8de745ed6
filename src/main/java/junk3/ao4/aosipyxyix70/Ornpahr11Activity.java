/*
 * Activity that runs the base onCreate, calls isToggled with a value, current set to true and an
 * id, then sets its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ornpahr11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.841014319194052, true, -2816448715942550544L);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_ornpahr11);
    }
    
    /**
     * Returns false for any input, so passing current as true still yields false.
     */
    public static boolean isToggled(final double value, final boolean current, final long id) {
        return false;
    }
}
