/*
 * Activity that only calls the superclass onCreate and then sets its content view from its own
 * layout resource.
 */
package junk6.jxe4.ucdqeuwxjy148;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eaols3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_jxe4_ucdqeuwxjy148_activity_eaols3);
  }

}
