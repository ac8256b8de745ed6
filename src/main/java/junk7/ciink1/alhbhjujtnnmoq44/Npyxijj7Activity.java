/*
 * Activity that passes a long to a static int-returning method, then inflates its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Npyxijj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-5584711400129692355L);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_npyxijj7);
  }

  /**
   * Counts nothing; the argument is ignored and a constant is returned.
   */
  public static int countItems(long value) {
    return 971357361;
  }
}
