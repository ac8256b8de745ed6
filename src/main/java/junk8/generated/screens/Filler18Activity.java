/*
 * Screen that calls a flag-taking helper before inflating its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(true);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_ojjtr18);
  }

  /**
   * Returns nothing and touches no state for either flag value.
   */
  public static void compute(boolean flag) {
  }
}
