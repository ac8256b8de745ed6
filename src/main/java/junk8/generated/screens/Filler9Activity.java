/*
 * Screen that calls a void int-taking helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(-2076062584);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_buqbx9);
  }

  /**
   * Returns nothing and changes no state for any int value.
   */
  public static void compute(int number) {
  }
}
