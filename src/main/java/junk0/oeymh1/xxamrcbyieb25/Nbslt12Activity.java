/*
 * An Activity that sets its layout, then builds four locals and hands them to a static notice
 * helper with an empty body.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nbslt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_nbslt12);

        String text = "khx";
        long seed = 7450346308929822576L;
        int count = 1384426848;
        boolean flag = true;
        applyNotice(text, seed, count, flag);
    }

    /**
     * Returns at once; text, seed, count and flag are left unread.
     */
    public static void applyNotice(String text, long seed, int count, boolean flag) {
    }
}
