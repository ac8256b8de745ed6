/*
 * Dialog ad contract like AdDialog, except that the result callback gets only the ads string,
 * without the crowd, and the dialog is closed with dismiss.
 */
package renbezo.sdk.core.api;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int adTyp, String crowd, DialogAdListener listener);
    void dismiss();
    interface DialogAdListener{
        void onResult(String ads);
        void onDialogClose();
    }
}
