/*
 * Activity that evaluates a static helper during creation and then shows its own layout resource.
 */
package junk4.saqby5.webcbodvyjllbg151;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fllwjyun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("nmhiqokbfw");
        setContentView(R.layout.junk4_saqby5_webcbodvyjllbg151_activity_fllwjyun1);
    }


    /**
     * Returns a fixed float; null is accepted as input because the body only returns a constant.
     */
    public static float computeFloat(String par1){

        return 0.53074306F;
    }
}
