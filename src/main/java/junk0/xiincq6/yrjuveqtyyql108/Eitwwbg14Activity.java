/*
 * Displays one Android screen after fetching a fixed title string that onCreate never uses.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eitwwbg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_eitwwbg14);
    }

    /**
     * Takes no input and returns the same interned string literal on every call.
     */
    public static String fetchTitle() {
        return "bppbgkmlot";
    }
}
