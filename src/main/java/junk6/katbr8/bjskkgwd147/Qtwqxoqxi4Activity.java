/*
 * Activity that calls a static label builder with a long and an int, then sets its content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qtwqxoqxi4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(1765996837146115338L, -119738041);
    setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_qtwqxoqxi4);
  }

  /**
   * Returns one fixed string whatever the stamp and count.
   */
  public static String buildLabel(long stamp, int count) {
    return "brggfc";
  }

}
