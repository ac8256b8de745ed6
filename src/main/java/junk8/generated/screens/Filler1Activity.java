/*
 * Screen that calls an int-returning helper before setting its layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    compute();

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_itdpfa1);
  }

  /**
   * Takes no input and returns one fixed int every time.
   */
  public static int compute() {
    return 425320728;
  }
}
