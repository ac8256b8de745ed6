/*
 * An Android screen that calls formatTitle with four arguments during creation, then inflates its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.73557436f,true,3117296532159028000L,0.5672983848788969);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_qkwqrbgnr9);
    }
    
    /**
     * Returns the same string literal whatever weight, bold, timestamp and scale are; no
     * formatting is applied.
     */
    public static String formatTitle(float weight,boolean bold,long timestamp,double scale){
        return "wylg";
    }
}
