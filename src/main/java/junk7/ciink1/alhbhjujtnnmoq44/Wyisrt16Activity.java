/*
 * Activity whose only work on creation is calling through to the superclass and inflating its
 * layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wyisrt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_wyisrt16);

  }
}
