/*
 * An Android screen that calls sendNotice during creation, ahead of setting its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NoticeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-4096419707708112994L,"jyhlan",5957670860028414333L,0.5445486f);
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_jscjbfoew5);
    }
    
    /**
     * Sends nothing and keeps no state; any id, key, startTime and total, including a null key,
     * pass through without effect.
     */
    public static void sendNotice(long id,String key,long startTime,float total){
        ;
    }
}
