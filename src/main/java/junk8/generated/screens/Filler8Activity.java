/*
 * Screen that passes three strings and a double to a helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute("iavsekkgnp", 0.7263630179636107, "pvuql", "rcejvjapbi");

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_mbvdaekc8);
  }

  /**
   * Returns one float literal for any texts, null included, and any amount.
   */
  public static float compute(String firstText, double amount, String secondText, String thirdText) {
    return 0.4091602f;
  }
}
