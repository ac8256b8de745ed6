/*
 * Dialog ad contract: showDialog shows a dialog for an ad type and crowd string on the given
 * Activity. It reports the result, echoing the crowd, through AdDialogListener, and close
 * dismisses the dialog.
 */
package renbezo.sdk.core.api;

import android.app.Activity;

public interface AdDialog {
    void showDialog(Activity activity, int adTyp, String crowd, AdDialogListener listener);
    void close();

    interface AdDialogListener{
        void onResult(String ads,String crowd);
        void onDialogClose();
    }

}
