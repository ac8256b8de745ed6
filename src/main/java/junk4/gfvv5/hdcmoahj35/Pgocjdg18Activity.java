package junk4.gfvv5.hdcmoahj35;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pgocjdg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfvv5_hdcmoahj35_activity_pgocjdg18);
        compute("sirks", 0.8954082F, false);
    }

    /**
     * Returns one fixed long whatever the flag, so toggling it alters neither result nor behavior.
     */
    public static long compute(String text, float factor, boolean flag) {
        return 1214409025804601121L;
    }
}
