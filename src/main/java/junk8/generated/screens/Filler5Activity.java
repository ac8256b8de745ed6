/*
 * Screen that passes a flag, a long and a float to a helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(false, 1793558432508641907L, 0.3543619f);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_camygg5);
  }

  /**
   * Returns one double literal for any arguments.
   */
  public static double compute(boolean flag, long value, float factor) {
    return 0.16604046398102024;
  }
}
