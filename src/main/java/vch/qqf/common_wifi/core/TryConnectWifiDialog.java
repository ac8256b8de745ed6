/*
 * Looks through WifiScanner's last scan results for the first network whose SSID equals the given
 * one. It then opens ConnectWifiDialog on that network with the page's password filled in. With no
 * results or no match, it shows a centred toast and returns.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

import app.device.ToastUtils2;
import app.usage.WifiScanner;
import app.wifi.dialog.ConnectWifiDialog;

/**
 * Connects in the app to a network that a web page names: the nearby scan result with that SSID
 * gives its BSSID and capabilities (the cipher comes from those), and the password dialog opens
 * for it with the page's password filled in.
 */
public class TryConnectWifiDialog {

    public static void show(Activity activity, String ssid, int wifiCipherType, String wifiPassword) {
        ScanResult target = null;
        // Only the cached results are used and no new scan starts, so a network that appeared
        // after the last scan is not found.
        List<ScanResult> results = WifiScanner.getInstance().getScanResultsLiveData().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                // TextUtils.equals also copes with null on either side.
                if (TextUtils.equals(result.SSID, ssid)) {
                    target = result;
                    break;
                }
            }
        }
        if (target == null) {
            ToastUtils2.showCenteredShort(activity, "附近没有找到" + ssid);
            return;
        }
        ConnectWifiDialog dialog = new ConnectWifiDialog(activity);
        dialog.open(target);
        // The password is set after open, on the dialog's own password field.
        dialog.passwordEdit.setText(wifiPassword);
    }
}
