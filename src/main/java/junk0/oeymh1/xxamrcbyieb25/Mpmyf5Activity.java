/*
 * An Activity that calls a static message builder with a literal text and three numbers, then sets
 * its layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mpmyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("kdryjsc", 1440714266, 0.8082149661405678, -503864692);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_mpmyf5);
    }

    /**
     * Returns a fixed literal; none of the four arguments shape it.
     */
    public static String buildMessage(String text, int count, double ratio, int offset) {
        return "fpsdwaa";
    }
}
