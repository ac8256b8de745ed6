/*
 * Screen that passes a flag and two longs to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(true, 6351093175354821655L, -7092663854732614698L);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_sacivyj14);
  }

  /**
   * Yields the same int for any flag or long values.
   */
  public static int compute(boolean flag, long firstValue, long secondValue) {
    return 1062279502;
  }
}
