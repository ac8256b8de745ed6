/*
 * Screen that passes a double and a string to a helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(0.9545926486965444, "xenba");

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_qimhp21);
  }

  /**
   * Returns one fixed string for any amount or text.
   */
  public static String compute(double amount, String text) {
    return "gumwil";
  }
}
