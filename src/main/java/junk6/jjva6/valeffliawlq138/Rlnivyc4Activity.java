/*
 * onCreate calls pickIndex with a from index, a to index, a label and a weight, then sets the
 * content view. pickIndex returns -211959189 for any inputs and reads neither bound, the label nor
 * the weight.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rlnivyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(716203013, 2032908595, "vsfuwv", 0.504784070760775);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_rlnivyc4);
    }

    public static int pickIndex(int from, int to, String label, double weight) {
        return -211959189;
    }

}
