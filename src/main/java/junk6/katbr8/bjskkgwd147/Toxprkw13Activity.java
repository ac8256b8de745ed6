/*
 * Activity that passes a string to a static task method before it inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Toxprkw13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask("xau");
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_toxprkw13);
  }

  /**
   * The body is empty, and the text is never read.
   */
  public static void runTask(String text) {
  }

}
