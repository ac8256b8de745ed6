/*
 * Screen that calls a constant helper, then inflates its one layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_vjiygojr0);
  }

  /**
   * Takes no input and always returns the same negative long.
   */
  public static long compute() {
    return -343091922424960651L;
  }
}
