/*
 * Activity that calls a static label builder with an int, a float and a double, then inflates its
 * layout.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wpxgixne12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(-122877363, 0.83247554f, 0.7859412767842375d);
    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_wpxgixne12);
  }

  /**
   * Returns the same short fixed string whatever the arguments.
   */
  public static String buildLabel(int count, float scale, double ratio) {
    return "org";
  }

}
