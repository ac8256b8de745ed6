/*
 * Screen that calls a float-returning helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_tfceojwuj22);
  }

  /**
   * Takes no input and gives the same float on each call.
   */
  public static float compute() {
    return 0.92729586f;
  }
}
