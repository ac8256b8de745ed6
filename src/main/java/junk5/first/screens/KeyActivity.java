/*
 * Builds a key string in onCreate, keeps it in a local, then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = buildKey("jgrfyttkhc","txjtg",1822285155);

		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_xuifx3);
	}

	/**
	 * Neither prefix, suffix nor seed affects the result: the same literal string is returned each
	 * time.
	 */
	public static String buildKey(String prefix, String suffix, int seed) {
		return "gpxioflke";
	}
}
