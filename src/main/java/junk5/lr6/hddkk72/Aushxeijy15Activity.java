/*
 * Inflates one layout as the activity's screen after calling a static method with fixed arguments.
 */
package junk5.lr6.hddkk72;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aushxeijy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    perform(false, 0.5095988f, 1918839137, "uagy");
    setContentView(R.layout.junk5_lr6_hddkk72_activity_aushxeijy15);
  }

  /**
   * The body is empty, so the arguments have no effect.
   */
  public static void perform(boolean flag, float ratio, int count, String text) {
  }
}
