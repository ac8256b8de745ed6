/*
 * Screen that calls a flag-taking helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(true);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_difovx3);
  }

  /**
   * Returns the same string whether the flag is true or false.
   */
  public static String compute(boolean flag) {
    return "jgdpc";
  }
}
