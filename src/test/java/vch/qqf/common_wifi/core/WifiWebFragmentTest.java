/*
 * Seeds WifiScanner's singleton LiveData with one open network and network type 2 before the
 * fragment exists, then attaches a WifiWebFragment and registers two JavaScript callback names.
 * Because LiveData hands its latest value to an observer once the observer is active, the values
 * set earlier reach the page when the looper idles. The check reads the last script evaluated in
 * the underlying system WebView.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usage.WifiScanner;

/** QFQ_WIFI: a page that registers its callbacks gets the nearby list and the network type. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {

    @Test
    public void registeredPageReceivesWifiListAndNetworkType() {
        ScanResult result = new ScanResult();
        result.SSID = "Lab";
        result.BSSID = "02:00:00:00:00:07";
        result.capabilities = "[ESS]";
        // setValue must run on the main thread, which is the thread Robolectric tests run on.
        WifiScanner.getInstance().scanResults.setValue(new ArrayList<>(Collections.singletonList(result)));
        WifiScanner.getInstance().networkType.setValue(2);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = new WifiWebFragment();
        // An empty bundle means the fragment's argument reads find no keys, rather than finding no
        // bundle at all.
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.registerWifiCallback("onWifiList", "onNetworkType");
        // Idling delivers the LiveData values and runs the JavaScript calls built from them.
        shadowOf(Looper.getMainLooper()).idle();

        // getWebView returns a wrapper; its getView is the android.webkit.WebView whose shadow
        // records evaluated scripts.
        android.webkit.WebView system = (android.webkit.WebView) fragment.getWebView().getView();
        // Only the last script is available, so the list call, which comes after the type call, is
        // the one checked.
        String js = shadowOf(system).getLastEvaluatedJavascript();
        // The type is pushed first, then the list with each network's SSID, BSSID and capabilities.
        assertTrue(js, js.startsWith("javascript:onWifiList({") && js.contains("\"SSID\":\"Lab\"")
                && js.contains("\"BSSID\":\"02:00:00:00:00:07\""));
    }
}
