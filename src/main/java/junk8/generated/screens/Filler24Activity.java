/*
 * Screen that passes two longs and a flag to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(-1325972675016070109L, true, -4900089341241209325L);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_qgnlga24);
  }

  /**
   * Yields the same small float for every combination of arguments.
   */
  public static float compute(long firstValue, boolean flag, long secondValue) {
    return 0.029946148f;
  }
}
