/*
 * Calls a static helper with two strings and a double, then sets one layout as this activity's
 * content.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Screen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor("fdgplbdqn", "oqoimgje", 0.7960594050215213d);
    setContentView(R.layout.junk8_be2_friltwsc150_activity_kkfvmjn9);
  }

  /**
   * Returns a fixed double; the strings are never dereferenced, so null or empty values behave the
   * same as the literals passed from onCreate.
   */
  public static double computeFactor(String alpha, String beta, double gamma) {
    return 0.1752248517830135d;
  }
}
