/*
 * Screen that calls a no-argument helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_dbwtxps6);
  }

  /**
   * Returns the same negative long on every call, with no state.
   */
  public static long compute() {
    return -6772248575507674502L;
  }
}
