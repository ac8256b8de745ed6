/*
 * Activity that inflates its layout first and only then calls a static stamp helper with a float
 * and a string.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Prpek0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_prpek0);
    computeStamp(0.9550283f, "ybor");
  }

  /**
   * Gives back a fixed long whatever the input.
   */
  public static long computeStamp(float scale, String text) {
    return -6118133652032442594L;
  }

}
