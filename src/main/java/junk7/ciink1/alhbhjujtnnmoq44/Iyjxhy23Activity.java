/*
 * Activity that inflates its layout first and then calls a static method on two longs.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iyjxhy23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_iyjxhy23);

    measureDelta(-6451830320591765819L,-3114329559647185278L);

  }

  /**
   * The result is a fixed float; the arguments are not combined, so no overflow can occur.
   */
  public static float measureDelta(long first, long second) {
    return 0.13290942f;
  }
}
