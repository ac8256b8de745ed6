/*
 * Screen that calls a void float-taking helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(0.3046853f);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_feefkbjb13);
  }

  /**
   * Returns nothing and changes no state, whatever factor is passed.
   */
  public static void compute(float factor) {
  }
}
