/*
 * Screen that passes two strings and a flag to a helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute("ugytae", false, "fojeiy");

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_ektsafps15);
  }

  /**
   * Returns one int literal for any texts, including null ones.
   */
  public static int compute(String firstText, boolean flag, String secondText) {
    return 45581605;
  }
}
