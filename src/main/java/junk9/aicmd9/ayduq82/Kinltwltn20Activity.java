/*
 * Screen that calls a static scale helper with a fixed int before inflating its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kinltwltn20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-1820782888);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_kinltwltn20);
    }

    /**
     * Returns the same float for every int, negative values included.
     */
    public static float getScale(int value){
        return 0.21035182f;
    }
}
