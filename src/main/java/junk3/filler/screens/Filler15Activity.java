package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGameOverEffect(false, 0.9905368941106446, 0.9497589f);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_mkwscyyt15);
    }

    /**
     * The body is empty, so calling it with any flag, factor or ratio changes no state.
     */
    public static void applyGameOverEffect(boolean enabled, double factor, float ratio) {

    }
}
