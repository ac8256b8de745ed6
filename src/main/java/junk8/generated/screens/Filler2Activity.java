/*
 * Screen that passes one float to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute(0.49946725f);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_kwxqh2);
  }

  /**
   * Returns the same negative long for every factor value.
   */
  public static long compute(float factor) {
    return -5914826025867331589L;
  }
}
