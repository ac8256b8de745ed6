/*
 * onCreate performs the base setup, sets its layout, and then calls provideString after the view
 * exists.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rsreeufc13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_rsreeufc13);
        provideString();
    }
    
    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String provideString() {
        return "lshrbki";
    }
}
