/*
 * Screen that passes a double and three flags to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(0.3646066949551118, true, true, true);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_fyhqklx7);
  }

  /**
   * Always returns true, whatever the amount or any of the flags hold.
   */
  public static boolean compute(double amount, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    return true;
  }
}
