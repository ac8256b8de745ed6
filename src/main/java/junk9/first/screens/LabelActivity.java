/*
 * An Android screen that sets its layout first and then calls buildLabel once.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_pwrecqmrb3);
        buildLabel(0.18589675155809438,false,-6062404913295575753L);
    }
    
    /**
     * Returns the same string literal whatever title, body and footer hold, so no text is built
     * from them.
     */
    public static String buildLabel(double title,boolean body,long footer){
        return "cvwoxgndmr";
    }
}
