/*
 * prepare has an empty body, so the text, flag and int that onCreate passes to it change nothing
 * before the layout is inflated.
 */
package junk3.rex1.pqyoqysgtg139;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jagmgud6Activity extends Activity {

public static void prepare(String text, boolean flag, int value) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepare("kotyruy", false, 199925385);
setContentView(R.layout.junk3_rex1_pqyoqysgtg139_activity_jagmgud6);

}
}
