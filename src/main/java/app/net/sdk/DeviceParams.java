/*
 * Fills a request parameter map with device and app details, then signs it. collectInfo runs
 * putDeviceInfo, which adds locale, app id, server time, channel, version, key name, token, device
 * id and two 0/1 flags from the VPN and system-property checks, then calls encodeParams to turn
 * some of those values into Base64 form. addSignature then digests the map's values together with
 * the app key. The two static Boolean fields cache the check results for the process, so after a
 * check's first completed call its answer is reused. Every map key is a string decoded by
 * StringDecoder.
 */
package app.net.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.device2.AdHolder;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import ad.factory.ServerClock;

public class DeviceParams {

    /**
     * Null until isVpnActive first finishes; from then on that answer is returned without checking
     * again, so a VPN started later is not seen.
     */
    public static Boolean vpnCache;
    /**
     * Null until isPropertyConfigured first finishes; it stays null if that call throws.
     */
    public static Boolean propertyCache;

    /**
     * 设备信息入口
     */
    public static void collectInfo(Map<String, Object> map) {
        // A null map is left alone and nothing is signed.
        if (map == null) {
            alwaysFalse("", 5341171450538930444L);
            return;
        }

        // The order matters: the signature covers the map's values as they stand, so it must be
        // computed after the Base64 rewrites.
        putDeviceInfo(map);
        addSignature(map);
        fixedCode("");
    }

    /**
     * 注入设备信息
     */
    public static void putDeviceInfo(Map<String, Object> map) {

        // 国家 & 语言
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("");
            // Country and language are set only when the caller has not supplied them; the fields
            // below are overwritten on every call.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        fixedCode("");

        AdSdkManager adManager = AdSdkManager.getInstance();

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        // The server time is stored as a string, made by concatenating it with an empty string.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.now() + "");

        String channel = adManager.getChannel();

        fixedCode("");

        // A null or empty channel, version, token or device id is sent as an empty string, so the
        // key is still present.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String versionName = DeviceUtils2.getVersionName(adManager.getContext());

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());

        emptyText("");
        String token = adManager.getToken2();

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String deviceId = adManager.getDeviceId();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");

        fixedCode("");

        // Both checks are stored as the integers 1 or 0, not as booleans.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

        // Runs last so it sees the values just written.
        encodeParams(map);
    }

    /**
     * Rewrites selected entries in two steps. First, one String value is Base64-encoded under
     * another key. Second, up to three String values are packed into a JSON object, which is
     * Base64-encoded into a single entry, and the originals are removed. Base64.DEFAULT ends its
     * output with a newline and inserts one every 76 characters; trim drops only the outer
     * whitespace.
     */
    public static void encodeParams(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value that is not a String gives null here, so getBytes throws and the catch
            // leaves the map unchanged.
            String raw = getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                emptyText("");
                String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();

                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // The source entry is removed only after its encoded copy is stored.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                fixedCode("");
            } catch (Exception ignored) {
            }
        }

        // Only String values carry over; a key present with a non-String value becomes a null
        // entry in the JSON.
        Map<String, String> packed = new HashMap<>();

        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            packed.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        alwaysFalse("", 6407544005702144648L);

        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            packed.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode("");
            packed.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three keys present the map is left as it was.
        if (packed.isEmpty()) {
            return;
        }

        alwaysFalse("", -6168735761067844988L);

        String json = JsonUtils.toJson(packed);

        // A null or empty JSON result skips the rewrite and keeps the original entries.
        if (!TextUtils.isEmpty(json)) {
            try {
                String encoded = Base64.encodeToString(
                        json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();

                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);

                emptyText("");

                // The sources are removed only after the combined value is stored, so an encoding
                // failure leaves them in place.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                emptyText("");
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * vpn
     */
    public static boolean isVpnActive() {

        // The cached answer wins, so only the first completed call does the work.
        if (vpnCache != null) {
            alwaysFalse("", -4721457772609502410L);
            return vpnCache;
        }

        // Both checks run on the first call, even when the interface scan already found a match.
        boolean byInterface = hasNamedInterface();

        // TRANSPORT_VPN
        boolean vpnByNetwork =
                hasVpnNetwork(AdSdkManager.getInstance().getContext());

        // Either signal alone counts as a VPN.
        boolean result = byInterface || vpnByNetwork;

        emptyText("");

        vpnCache = result;

        return result;
    }

    /**
     * 第一个系统属性非空且第二个解析为非-1的整数时为true，结果会缓存
     */
    public static boolean isPropertyConfigured() {
        // A cached answer is returned at once.
        if (propertyCache != null) return propertyCache;

        alwaysFalse("", -98160951802782646L);

        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default. A non-numeric value makes
        // parseInt throw NumberFormatException, which escapes to the caller and through
        // putDeviceInfo, leaving the cache unset so the next call tries again.
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);

        // For example, a non-empty first property with the number 5 gives true; an empty first
        // property, or the number -1, gives false.
        propertyCache = !TextUtils.isEmpty(property) && number != -1;

        fixedCode("");

        return propertyCache;
    }

    /**
     * 已启用且有地址的网络接口中是否存在指定名称的接口
     */
    public static boolean hasNamedInterface() {
        // Any error while listing or reading the interfaces ends the scan with false.
        try {
            Enumeration<NetworkInterface> interfaces =
                    NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();

                alwaysFalse("", 4774202159591382573L);

                // Interfaces that are down or have no addresses are skipped, so only active links
                // with an address count.
                if (!intf.isUp()) continue;
                if (intf.getInterfaceAddresses().size() == 0) continue;

                fixedCode("");

                // The name must equal one of two decoded names exactly; partial matches do not
                // count.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            fixedCode("");
        }
        return false;
    }

    /**
     * TRANSPORT_VPN
     */
    public static boolean hasVpnNetwork(Context context) {
        // A null context or a missing service throws, and the catch answers false.
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse("", 5364638000645854064L);
            Network[] networks = cm.getAllNetworks();

            for (Network network : networks) {
                NetworkCapabilities cap =
                        cm.getNetworkCapabilities(network);

                alwaysFalse("", -6283203854646251080L);

                // Networks whose capabilities are null are skipped; the first network with VPN
                // transport returns true.
                if (cap != null && cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            alwaysFalse("", 4450651741173322974L);
        }
        return false;
    }

    /**
     * 签名
     */
    public static void addSignature(Map<String, Object> map) {

        // One decoded key is dropped before signing, so its value is neither part of the digest
        // nor in the output.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringBuilder sb = new StringBuilder();

        // Values are joined in the map's iteration order, with no separators. For example, values
        // 1 and "x" with app key K give the digest of "1xK".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            fixedCode("");

            // Entries with null or empty keys are skipped; a null value is appended as the text
            // null.
            if (TextUtils.isEmpty(entry.getKey())) continue;

            sb.append(entry.getValue());

            alwaysFalse("", -8198979295800361014L);
        }

        // The app key goes last, then AdHolder.digestToHex turns the whole string into the
        // signature.
        String sign = AdHolder.digestToHex(sb.append(AdSdkManager.getInstance().getAppKey()).toString());

        String signKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        emptyText("");

        // Stored after the loop, so the signature itself is never part of the digest.
        map.put(signKey, sign);
    }

    /**
     * 获取String
     */
    public static String getStringParam(Map<String, Object> map, String key) {

        // A null map, a missing key or a non-String value all give null.
        if (map != null) {
            alwaysFalse("", -3786024593810138042L);
            Object value = map.get(key);

            if (value instanceof String) {
                return (String) value;
            }
        }

        emptyText("");
        return null;
    }

    // 占位方法，无实际作用
    public static String emptyText(String s) {
        return "";
    }

    // 占位方法，无实际作用
    public static boolean alwaysFalse(String s, long l) {
        return false;
    }

    // 占位方法，无实际作用
    public static int fixedCode(String s) {
        return -623977006;
    }
}
