/*
 * Screen that inflates its layout before calling a helper with fixed arguments.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_ujdluxbv26);

    compute("oknlnvgk", 0.8875957119111737, -460168094);
  }

  /**
   * Returns one fixed string for any text, amount or number passed.
   */
  public static String compute(String text, double amount, int number) {
    return "ego";
  }
}
