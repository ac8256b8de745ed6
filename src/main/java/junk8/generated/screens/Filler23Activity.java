/*
 * Screen that sets its layout first and only then calls a helper with fixed arguments.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_gmdjkrp23);

    compute("bam", true, 305435059);
  }

  /**
   * Returns one float literal whatever text, flag or number is given.
   */
  public static float compute(String text, boolean flag, int number) {
    return 0.69331324f;
  }
}
