/*
 * Calls acceptToken and then inflates the layout. acceptToken returns true for any token and for
 * either value of valid, false included, since it reads neither argument.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Focwcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptToken(true, -7952715622664472631L);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_focwcb2);
    }

    public static boolean acceptToken(boolean valid, long token) {
        return true;
    }

}
