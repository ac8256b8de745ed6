/*
 * Activity that computes a float through a static call before showing its layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hqfcvw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("qjpubhshco",0.2114461f,false,"udfnrt");
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_hqfcvw12);
  }

  /**
   * Returns the same constant whatever the strings or flag; neither string is read, so null is
   * accepted.
   */
  public static float computeScore(String s, float value, boolean flag, String other) {
    return 0.5126806f;
  }
}
