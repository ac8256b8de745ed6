/*
 * Android screen whose only startup work is the base-class setup followed by inflating its own
 * layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fiisb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_fiisb20);
    }








}
