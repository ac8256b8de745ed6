/*
 * Screen whose onCreate only inflates one layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Android requires the super.onCreate call; it precedes setContentView.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qm3_wpwduywjbkk103_activity_kbhundbl25);
  }
}
