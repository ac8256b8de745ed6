/*
 * Screen that calls a no-argument void helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_eclgtqpa4);
  }

  /**
   * Takes nothing, returns nothing and changes no state.
   */
  public static void compute() {
  }
}
