/*
 * Activity that hands a long, an int, a string and a float to a static method, then shows its
 * layout.
 */
package junk7.ciink1.alhbhjujtnnmoq44;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vnqvagnq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(-1370145933670724563L,-129783218,"mnoate",0.29281002f);
    setContentView(R.layout.junk7_ciink1_alhbhjujtnnmoq44_activity_vnqvagnq20);
  }

  /**
   * Returns a fixed float without combining its inputs; s is never dereferenced, so null is
   * accepted.
   */
  public static float blendValues(long first, int second, String s, float third) {
    return 0.6341585f;
  }
}
