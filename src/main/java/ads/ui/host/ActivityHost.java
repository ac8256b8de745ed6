/*
 * Lets ad UI drive its hosting activity: refresh, dismiss, open a URL with an optional external
 * package, show messages, hide loading and report status or results.
 */
package ads.ui.host;

import android.app.Activity;

public interface ActivityHost {

    void refresh();

    void dismiss();

    void openUrl(String url, String externalPkg);

    Activity getHostActivity();

    void reportStatus(int statusCode, String statusMessage);

    void showMessage(String message);

    void onResult(boolean success, String message);

    void hideLoading();
}
