/*
 * Screen that calls a no-argument helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_thiahugx12);
  }

  /**
   * Returns one fixed string on every call and keeps no state.
   */
  public static String compute() {
    return "lqgqf";
  }
}
