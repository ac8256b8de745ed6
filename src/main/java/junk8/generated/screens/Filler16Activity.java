/*
 * Screen that hands one string to a helper, then inflates its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute("dumcywdqk");

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_cmlqdcdd16);
  }

  /**
   * Returns the same negative long whatever text, even null, is given.
   */
  public static long compute(String text) {
    return -7019080725738516182L;
  }
}
