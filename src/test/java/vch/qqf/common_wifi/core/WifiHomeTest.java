/*
 * Builds the WiFi home activity against shadowed WifiManager and ConnectivityManager state and
 * checks it in four cases: connected over WiFi, on mobile data, with WiFi off, and without
 * location permission. The start helper sets the active network, registers WifiScanner's listeners
 * on the application, builds the activity, broadcasts a connectivity change and idles two virtual
 * seconds. The first test then follows a list row into the connect dialog and drives the
 * registered network callback through available and lost. Static preferences are dropped after
 * each test.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.usage.WifiScanner;
import app.wifi.dialog.ConnectWifiDialog;
import hedgehog.raspberry.dandelion.ink.R;

/** The WiFi home page: status circle, nearby list, and the connect dialog of a row. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    /** The app keeps its preferences in static fields; the next test's Application starts without them. */
    @org.junit.After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /**
     * Every result gets a WPA2-PSK capabilities string, so each row is a secured network; the
     * first test types a password for it.
     */
    static ScanResult scanResult(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void showsWifiStatusAndNearbyNetworksAndConnectsFromARow() {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted. Without them the list shows the permission prompt
        // instead, as the last test checks.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Four results go in: two share the SSID Cafe with different BSSIDs, and one has an empty
        // SSID. Dropping the empty one and keeping one row per SSID leaves two rows, Cafe and
        // Home.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scanResult("Cafe", "02:00:00:00:00:02"), scanResult("", "02:00:00:00:00:03"),
                scanResult("Home", "02:00:00:00:00:01"), scanResult("Cafe", "02:00:00:00:00:04")));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiActivity activity = startOn(app, ConnectivityManager.TYPE_WIFI);

        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = findRecycler(activity.findViewById(R.id.list_real));
        // Hidden networks are dropped and one row per SSID is kept.
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates its child views only when it is measured and laid out; before
        // this, getChildAt(0) would be null. A 1000 by 2000 area leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView firstName = list.getChildAt(0).findViewById(R.id.nameTv);
        assertEquals("Cafe", firstName.getText().toString());

        list.getChildAt(0).performClick();
        // Idling runs the work the click posted, so the dialog is showing before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.getPositiveButton().performClick();
        // API > 28: the BSSID-pinned network request is handed to the ConnectivityManager.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertTrue(!dialog.isShowing());
        // The request stays registered while the network is in use (unregistering releases it);
        // once the network is lost the process is unbound and the request released.
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        // Network id 7 only has to be a Network that the later assertions can compare against.
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(7);
        // Calling the callback directly stands in for the system reporting that the requested
        // network came up.
        callback.onAvailable(network);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals(network, cm.getBoundNetworkForProcess());
        callback.onLost(network);
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals(null, cm.getBoundNetworkForProcess());
    }

    @Test
    public void onMobileDataTheSpeedTestAsksForWifiInsteadOfOpening() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The active network is mobile data, so the page sees no WiFi connection.
        WifiActivity activity = startOn(app, ConnectivityManager.TYPE_MOBILE);

        activity.findViewById(R.id.btn_speed_measurement).performClick();
        // Idling lets the posted toast appear before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未连接Wi-Fi", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Passes if nothing was started at all, or if something other than the speed test was
        // started.
        assertTrue(next == null || !next.getComponent().getClassName().endsWith("SpeedTestActivity"));
    }

    /**
     * The arguments are the detailed state, network type, subtype 0, available true, and state
     * CONNECTED.
     */
    static WifiActivity startOn(Application app, int networkType) {
        return start(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, networkType, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    /**
     * A null active NetworkInfo means there is no connection of any kind.
     */
    static WifiActivity startOffline(Application app) {
        return start(app, null);
    }

    static WifiActivity start(Application app, NetworkInfo networkInfo) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(networkInfo);
        // The active network and the scanner's listeners are set up before the activity is built
        // and the connectivity broadcast is sent. The two-second idle that follows then delivers
        // the resulting state to the page.
        WifiScanner.getInstance().registerListeners(app);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two virtual seconds let the delayed work triggered by the broadcast run before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void wifiOffAsksToTurnItOn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        WifiActivity activity = startOffline(app);

        assertEquals("网络未连接", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals("请打开WiFi", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        // The image in the status circle is the control that asks to turn WiFi on.
        activity.findViewById(R.id.imageIv).performClick();
        // API > 28: the internet-connectivity panel, where the user turns WiFi on.
        assertEquals(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void withoutLocationPermissionTheListAsksForIt() {
        // No permissions are granted in this test, so the list shows its authorisation button.
        WifiActivity activity = startOffline(RuntimeEnvironment.getApplication());
        assertEquals("没有权限", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        vch.qqf.common_wifi.view.ListViewWithTitle<?> list = activity.findViewById(R.id.list_real);
        assertEquals("立即授权", list.moreButton.getText().toString());
        list.moreButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The permission page receives the permissions in the "permission" string-array extra,
        // fine location first and then coarse.
        assertEquals("vch.qqf.common_library.permission.PermissionActivity", next.getComponent().getClassName());
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), Arrays.asList(
                next.getStringArrayExtra("permission")));
    }

    /**
     * Depth-first search that returns the first RecyclerView in pre-order, or null if the subtree
     * has none. It is needed because list_real is a wrapper view around the RecyclerView.
     */
    static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
