/*
 * Activity that calls a static task method with no arguments and then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Slwqca18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask();
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_slwqca18);
  }

  /**
   * The body is empty, so it changes no state.
   */
  public static void runTask() {
  }

}
