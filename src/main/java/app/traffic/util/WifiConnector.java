/*
 * Joins a given Wi-Fi network and reads or turns on the Wi-Fi radio. When
 * SystemUtils.isPreviewSdk() is true, connect requests a network that matches the SSID, BSSID and
 * WPA2 passphrase through ConnectivityManager and binds the process to it while it lasts.
 * Otherwise it disables the current network and adds or enables a WifiConfiguration that
 * buildConfiguration builds from the cipher type getType derives from the capabilities string.
 * enableWifi opens the Wi-Fi settings instead of calling setWifiEnabled under the same condition.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.SystemUtils;
import app.device.ToastUtils2;

/**
 * @description: wifi连接
 */
public class WifiConnector {

    /**
     * 获取加密方式. string-加密方式
     */
    private static String getType(String capabilities) {
        // Maps a capabilities string to one of the four type names that buildConfiguration checks;
        // a null or empty string gives the invalid type, for which buildConfiguration sets no
        // security settings.
        if (TextUtils.isEmpty(capabilities)) {
            checkpoint();
            return "WIFICIPHER_INVALID";
        }
        // WEP is tested before WPA, so a string that mentions both counts as WEP. Example:
        // "[WPA2-PSK-CCMP][ESS]" gives WIFICIPHER_WPA, and "[ESS]" alone gives WIFICIPHER_NOPASS.
        if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        }
        if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            checkpoint();
            return "WIFICIPHER_WPA";
        }
        return "WIFICIPHER_NOPASS";
    }

    /**
     * 连接WiFi。
     */
    public static void connect(Context context, String ssid, String mac, String pwd, String capabilities) {
        // mac is required even though only the specifier path uses it; a null context or an empty
        // mac ends the call with no connection attempt.
        if (context == null || TextUtils.isEmpty(mac)) {
            spacer();
            return;
        }

        if (SystemUtils.isPreviewSdk()) {
            WifiNetworkSpecifier specifier = null;
            // MacAddress.fromString throws on a malformed address, and the builder can reject its
            // other values; any such exception leaves specifier null, which leads to the failure
            // toast.
            try {
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(mac))
                        .setSsid(ssid)
                        .setWpa2Passphrase(pwd)
                        .build();
                checkpoint();
            } catch (Exception ignore) {
                logEvent("tjrfeokba", -41467505);
            }

            if (specifier == null) {
                ToastUtils2.showCenteredShort(context, "连接失败");
                checkpoint();
                return;
            }

            ConnectivityManager connectivityManager;
            // Removing NET_CAPABILITY_INTERNET lets the request match a network without internet
            // access; the specifier limits it to the given SSID and BSSID.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            spacer();
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            tag(0.5233216531775441, -8772874331082612419L, true);
            // The callback stays registered until onLost or onUnavailable unregisters it.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    logNetworkEvent("gytee");
                    // Keeps the request registered while the network is in use, since unregistering
                    // releases it. It then routes all of this process's traffic over the new network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    logNetworkEvent("pxtlxbp");
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    logNetworkEvent("koieruoj");
                    // Unbinding before unregistering puts the process back on the default network
                    // once the requested one is gone.
                    connectivityManager.bindProcessToNetwork(null);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // Called when the request cannot be met; the callback is removed so it no
                    // longer holds the request.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    logNetworkEvent("grqsmjjqqe");
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    logNetworkEvent("huggge");
                }

                public static long logNetworkEvent(String event) {
                    return -2174272226428236574L;
                }
            });
            tag(0.6570067308056543, -3651755709763359574L, true);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            // 禁用已连接的Wi-Fi
            if (wifiInfo != null) {
                checkpoint();
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }

            String WIFICIPHER = getType(capabilities);
            WifiConfiguration wifiConfiguration = buildConfiguration(ssid, pwd, WIFICIPHER);
            logEvent("olvibobh", 489911558);
            // A positive networkId counts as a known network: it is enabled with other networks
            // disabled and its configuration updated. Otherwise addNetwork registers it; -1 means
            // it was rejected, and only a valid id is saved and enabled.
            int wcgId = wifiConfiguration.networkId;
            if (wcgId > 0) {
                wifiManager.enableNetwork(wcgId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                spacer();
                int netId = wifiManager.addNetwork(wifiConfiguration);
                if (netId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
        spacer();
    }

    /**
     * Starts from empty bitsets so only the chosen type's settings apply. The SSID and password
     * are wrapped in double quotes, which WifiConfiguration reads as ASCII text rather than hex. A
     * type other than the three names checked here leaves only the SSID set.
     */
    public static WifiConfiguration buildConfiguration(String ssid, String pwd, String type) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        checkpoint();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        logEvent("rtdpytyo", -1044570596);
        config.SSID = "\"" + ssid + "\"";
        // nopass
        if ("WIFICIPHER_NOPASS".equals(type)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        spacer();
        // wep
        if ("WIFICIPHER_WEP".equals(type)) {
            // The password becomes WEP key slot 0, which wepTxKeyIndex 0 selects for sending, and
            // key management NONE is how WifiConfiguration describes static WEP; hiddenSSID true
            // makes the device probe for the SSID by name.
            config.wepKeys[0] = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            logEvent("tgxwjxkag", -1558281889);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            spacer();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        logEvent("ifkbucqrgh", 2124040527);
        // wpa
        if ("WIFICIPHER_WPA".equals(type)) {
            // WPA_PSK key management with both TKIP and CCMP allowed as group and pairwise ciphers
            // lets one configuration match access points that use either cipher.
            config.preSharedKey = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            tag(0.3697496974633949, -482175302718716376L, true);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            tag(0.4033133983021876, -3102640082679500277L, false);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Does nothing for a null activity, a missing WifiManager or Wi-Fi that is already on; when
     * SystemUtils.isPreviewSdk() is true the user is sent to the Wi-Fi settings, otherwise
     * setWifiEnabled(true) is requested directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            checkpoint();
            return;
        }

        WifiManager mWiFiManager = (WifiManager)activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (mWiFiManager != null) {
            if (!mWiFiManager.isWifiEnabled()) {
                // 打开WIFI
                if (SystemUtils.isPreviewSdk()) {
                    logEvent("jcusnni", 730290039);
                    SettingsNavigator.openWifiSettings(activity);
                } else {
                    mWiFiManager.setWifiEnabled(true);
                }
            }
        }
        logEvent("gbamq", -1561434165);
    }

    /**
     * Returns false both when Wi-Fi is off and when there is no context or WifiManager to ask.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            spacer();
            return false;
        }

        WifiManager mWiFiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWiFiManager != null) {
            logEvent("huxnus", -542028020);
            return mWiFiManager.isWifiEnabled();
        }

        return false;
    }

    public static String tag(double confidence, long minutes, boolean ok) { return "osgopp"; }

    public static float spacer() { return 0.4790365F; }

    public static long checkpoint() { return 5021972564844076406L; }

    public static int logEvent(String key, int value) { return -1794043791; }

}
