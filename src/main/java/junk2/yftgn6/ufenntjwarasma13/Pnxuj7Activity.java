/*
 * Activity that performs the base setup, sets its layout, and only then calls showPrompt with
 * fixed alpha, visibility, message and scale values.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pnxuj7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_pnxuj7);
        showPrompt(0.19707203f, true, "edyrkp", 0.52776355f);
    }
    
    /**
     * The body is empty, so the call changes no view or state, whatever the arguments are.
     */
    public static void showPrompt(final float alpha, final boolean visible, final String message, final float scale) {
    }
}
