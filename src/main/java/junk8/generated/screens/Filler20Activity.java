/*
 * Screen that hands one string to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute("toyoyjms");

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_tdoqsien20);
  }

  /**
   * Returns the same positive long for any text, even null.
   */
  public static long compute(String text) {
    return 8149854097460732518L;
  }
}
