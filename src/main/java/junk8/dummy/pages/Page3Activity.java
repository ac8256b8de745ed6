/*
 * Only inflates a single layout as its content when created, after the Activity superclass
 * restores any saved state.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_juchmeei3);
  }
}
