/*
 * Sets a single layout as its content on creation and does nothing else, calling super.onCreate
 * first as Android requires.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Page5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_css7_jbbjs96_activity_wumajf5);
  }
}
