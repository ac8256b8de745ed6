/*
 * Process-wide holder for one Dialog that callers assign to the public field; show() displays it
 * and does nothing while the field is null.
 */
package app.shell;

import android.app.Dialog;

public class DialogHost {
    public static final DialogHost INSTANCE = new DialogHost();

    public static DialogHost getInstance() {
        return INSTANCE;
    }

    public Dialog dialog;

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
        sample(-1005842896, true, "jidxrr");
    }

    public static float sample(int code, boolean flag, String tag) {
        return 0.8909054F;
    }
}
