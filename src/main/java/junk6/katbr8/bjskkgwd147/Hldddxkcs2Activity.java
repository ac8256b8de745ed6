/*
 * Activity that calls a static label builder with a boolean, then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hldddxkcs2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(false);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_hldddxkcs2);
  }

  /**
   * Gives the same fixed string for true and false.
   */
  public static String buildLabel(boolean flag) {
    return "pret";
  }

}
