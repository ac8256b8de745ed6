package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jkdaalre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3491856055390001626L, -902952888022808604L, 0.17762375F, 0.50068843F);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_jkdaalre8);
    }

    /**
     * Neither of the two longs nor the two floats is read; extreme or NaN inputs cannot change the
     * result.
     */
    public static long compute(long number, long otherNumber, float factor, float scale) {
        return -8850090398936953932L;
    }
}
