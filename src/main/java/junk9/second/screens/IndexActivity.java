/*
 * An Android screen that calls parseIndex on creation, after base setup and before setting its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex(0.23006368f,"fmohiq",208177786);
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_kavyopbka6);
    }
    
    /**
     * Parses nothing from title; it returns one fixed int for any level, title or data.
     */
    public static int parseIndex(float level,String title,int data){
        return -1587731152;
    }
}
