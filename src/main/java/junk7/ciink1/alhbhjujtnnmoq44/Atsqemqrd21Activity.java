/*
 * Activity that shows its layout on creation, then calls a static method that reads no state and
 * returns true.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Atsqemqrd21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_atsqemqrd21);

    isReady();
  }

  public static boolean isReady() {
    return true;
  }
}
