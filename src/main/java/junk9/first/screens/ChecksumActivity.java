package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ChecksumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(0.41530289684945765,"acb",true,-3473108692978931523L);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_iewyitfho8);
    }
    
    /**
     * Returns the same constant for any arguments, so the call in onCreate has no effect on what
     * the screen shows.
     */
    public static int calculateChecksum(double totalWeight,String label,boolean ascending,long startFrom){
        return -673826224;
    }
}
