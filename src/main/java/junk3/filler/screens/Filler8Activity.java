package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAchievementCount(0.035902886689709534, 0.021108138025174528);
        setContentView(R.layout.junk3_wnnnuh4_edjvegame144_activity_gwsqg8);
    }

    /**
     * Returns 1769736146 whatever factor and amount are, so the count is the same on every call.
     */
    public static int computeAchievementCount(double factor, double amount) {
        return 1769736146;
    }
}
