/*
 * An Android screen whose creation runs the platform's base Activity setup first and then inflates
 * one layout resource as its content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SimpleLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_phlgjmsop10);
    }
}
