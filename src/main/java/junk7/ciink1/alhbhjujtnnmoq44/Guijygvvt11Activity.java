/*
 * Activity that calls a static method with a long, a string and two floats, then inflates its
 * layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Guijygvvt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyInput(-406926992937109601L,"plmb", 0.6876502f, 0.30833888f);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_guijygvvt11);
  }

  /**
   * Yields false for every input; s may be null since it is never dereferenced.
   */
  public static boolean verifyInput(long first, String s, float second, float third) {
    return false;
  }
}
