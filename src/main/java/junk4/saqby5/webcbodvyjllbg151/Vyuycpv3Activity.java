/*
 * Activity whose onCreate passes an int, two booleans and a float to a static helper, then sets
 * its layout.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vyuycpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(435987647,false,true,0.6040787F);
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_vyuycpv3);
    }


    /**
     * None of the four arguments affects the result; every call returns the same negative long.
     */
    public static long computeLong(int par1,boolean par2,boolean par3,float par4){

        return -8948909061045881535L;
    }
}
