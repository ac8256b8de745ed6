/*
 * The activity calls countSteps with a negative step count and a stride, then sets its content
 * view. countSteps returns one fixed negative long for any steps or stride and reads neither.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fuhfberm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-104725826, 0.017519766406098314);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_fuhfberm12);
    }

    public static long countSteps(int steps, double stride) {
        return -3227186995235300269L;
    }

}
