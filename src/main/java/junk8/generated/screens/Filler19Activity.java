/*
 * Screen that passes one long to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(2581577847708959598L);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_canpfy19);
  }

  /**
   * Gives the same float for every long input, negative or positive.
   */
  public static float compute(long value) {
    return 0.31624985f;
  }
}
