/*
 * onCreate runs the platform setup, inflates the layout, then calls computeDouble, which returns
 * one fixed double for any text and float it is given.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ksjmq3Activity extends Activity {

public static double computeDouble(String text, float value) {
return 0.9920823250296285;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_ksjmq3);
computeDouble("hvsrjwqm", 0.4371212F);
}
}
