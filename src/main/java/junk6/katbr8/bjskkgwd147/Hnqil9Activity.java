/*
 * Activity that calls the superclass onCreate and then inflates its own layout resource, with no
 * further work.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hnqil9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_hnqil9);
  }

}
