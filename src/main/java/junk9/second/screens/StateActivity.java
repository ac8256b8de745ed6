/*
 * An Android screen that calls describeState during creation, before inflating its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-6505436617569430536L,1131336807,8118521563254498756L,0.15758553163912647);
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_rcebv1);
    }
    
    /**
     * Returns one string literal whatever from, to, length and totalLength hold; no range or
     * length is computed from them.
     */
    public static String describeState(long from,int length,long to,double totalLength){
        return "wxudpvjwe";
    }
}
