/*
 * Screen that calls a string-returning helper before inflating its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_kiccajlg10);
  }

  /**
   * Has no branches, so every call yields the same literal.
   */
  public static String compute() {
    return "xqqpco";
  }
}
