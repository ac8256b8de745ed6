/*
 * Screen that passes an int, string, double and long to a helper, then sets its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(1281021895, "bmyximru", 0.19064896297239997, 7038314889012441032L);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_posaa17);
  }

  /**
   * Always returns true; no argument, including a null text, changes that.
   */
  public static boolean compute(int number, String text, double amount, long value) {
    return true;
  }
}
