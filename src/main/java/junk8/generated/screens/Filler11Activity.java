/*
 * Screen that passes fixed flag, long and float arguments to a helper, then sets its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(true, 4232335567567540811L, 0.43682784f, 4407646606082243412L);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_kbxoegcw11);
  }

  /**
   * Returns the same string literal for any combination of arguments.
   */
  public static String compute(boolean flag, long firstValue, float factor, long secondValue) {
    return "ijejctt";
  }
}
