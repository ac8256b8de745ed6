/*
 * onCreate calls validateRecord with an id, two coordinates and a name, then sets its content
 * view. validateRecord returns true for every record, a null or empty name included, because it
 * checks none of its arguments.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Votrsihj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRecord(-5175300576386476297L, 0.28253867542241506, 0.6917972672069502, "exwf");

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_votrsihj5);
    }

    public static boolean validateRecord(long id, double x, double y, String name) {
        return true;
    }

}
