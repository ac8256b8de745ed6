/*
 * Activity that creates a token string through a static helper during onCreate, then sets its
 * layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Ibxsirjdh17Activity.java
public class Ibxsirjdh17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ibxsirjdh17Activity.makeToken(0.3441958139825342, 2017741358343898299L, -2003464904, 0.7189728f);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_ibxsirjdh17); 
		
	}
	
  /**
   * Builds nothing from its inputs: the double, long, int and float are ignored and the same
   * literal string comes back each time.
   */
  public static String makeToken( double rate,  long window,  int max,  float gain) {
			  String number4 = "qbmi";
	return number4;
  }
}
