package wifi.usage.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.ScanResult;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiScanner;
import app.wifi.dialog.ConnectWifiDialog;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

/** The page's DRQFQ bridge opens the WiFi screens and the module's own web pages. */
@RunWith(RobolectricTestRunner.class)
public class WifiUsageJsBridgeTest {

    @Test
    public void startSpeedUpAndStartWifiOpenTheirScreens() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiUsageJsBridge bridge = new WifiUsageJsBridge(activity);
        bridge.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult speedUp = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
        bridge.startWifi();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tryConnectWifiOpensThePasswordDialogForTheNamedNetwork() {
        ScanResult result = new ScanResult();
        result.SSID = "Office";
        result.BSSID = "02:00:00:00:00:09";
        result.capabilities = "[WPA2-PSK-CCMP]";
        WifiScanner.getInstance().scanResults.setValue(new java.util.ArrayList<>(Collections.singletonList(result)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WifiUsageJsBridge(activity).tryConnectWifi("Office", 2, "pw12345678");
        shadowOf(Looper.getMainLooper()).idle();
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("pw12345678", ((EditText) dialog.findViewById(R.id.contentTv)).getText().toString());

        // A network that is not nearby gets a hint instead.
        new WifiUsageJsBridge(activity).tryConnectWifi("Lobby", 2, "pw");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("附近没有找到Lobby", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void openInnerWebOpensTheWifiWebPageWhoseBridgeStartsTheSpeedUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WifiUsageJsBridge(activity).openInnerWeb("http://127.0.0.1/wifi.html", null);
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), page.getComponent().getClassName());

        WifiWebActivity web = Robolectric.buildActivity(WifiWebActivity.class, page).setup().get();
        assertEquals("http://127.0.0.1/wifi.html", shadowOf(web.getWebView()).getLastLoadedUrl());
        // QFQ_WIFI.startSpeedUp()
        web.startSpeedUp();
        ShadowActivity.IntentForResult speedUp = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
    }
}
