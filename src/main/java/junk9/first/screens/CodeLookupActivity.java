/*
 * An Android screen that calls lookupCode after base setup and before its layout is inflated.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CodeLookupActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1169424757,"jgdwpvjc");
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_dajnye6);
    }
    
    /**
     * Yields one fixed int whatever id and label are passed, including a null label.
     */
    public static int lookupCode(int id,String label){
        return -1901336193;
    }
}
