/*
 * Builds a signed JSON string of device and app parameters. buildDeviceJson merges caller values
 * with locale defaults and values read from the AdSdkManager singleton. It also adds a server
 * timestamp and two 0/1 flags: one from the VPN checks and one from a pair of system properties.
 * encodeFields then folds certain keys into Base64 fields and one key is dropped. The remaining
 * values, concatenated in key order with the app key, are digested by digestToHex, and the hex
 * result is stored under one more key. track returns a constant and never affects a result.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import ad.factory.ServerClock;
import app.strings.StringDecoder;

public class AdHolder {
    /**
     * Returns true only when the first system property is non-empty and the second, parsed as an
     * int, is not -1.
     */
    public static boolean isPropertyPairSet() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(0.17942127965173515, "");
        // When the second property is unset, the decoded fallback string is parsed in its place.
        int parsed = Integer.parseInt(((secondValue == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondValue));
        return !TextUtils.isEmpty(firstValue) && parsed != -1;
    }

    /**
     * Both checks always run, because each result is stored in a local before the OR.
     */
    public static boolean isVpnActive() {
        boolean hasVhInterface = hasVpnInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        track(0.8359947773066202, "");
        return hasVhInterface || hasVpnTransport;
    }

    /**
     * A JSONObject argument is changed in place; a String is parsed; anything else, including
     * null, starts an empty object. Any exception is printed and whatever params holds so far is
     * serialised. If the String fails to parse, params stays null and the result is "".
     */
    public static String buildDeviceJson(Object extraParams) {
        JSONObject params = null;
        try {
            track(0.383908999225568, "");
            if (extraParams instanceof JSONObject) {
                params = (JSONObject) extraParams;
            } else if (extraParams instanceof String) {
                params = new JSONObject(extraParams.toString());
            } else {
                params = new JSONObject();
            }

            // Country and language are only defaults: a caller-supplied value under the same key
            // is kept.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(0.3285242770445346, "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            track(0.5578374901779516, "");
            // These keys are always overwritten. Blank values are replaced by "" because a null
            // put would drop the key from the object and so from the signature.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            track(0.24189158769680152, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString yields "" for a missing key, so the device id is added unless the value
            // equals the decoded marker.
            String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                track(0.1496871550591552, "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Flags are stored as the ints 1 or 0; toStringMap reads them back as "1" or "0" for
            // signing.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            track(0.9291066671040998, "");
            // Encoding runs before signing, so the signature covers the Base64 fields rather than
            // the raw keys they replace.
            encodeFields(params);

            // This key is removed before the values are concatenated, so it plays no part in the
            // signature.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(0.630106217364933, "");
            // Sign the key-sorted values followed by the app key.
            Map<String, String> map = FlagConfig.sortedMap(params);
            // Only the values are joined, with no keys or separators: {"a":"1","b":"x"} with app
            // key K gives "1xK".
            StringBuilder builder = new StringBuilder();
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> item = iterator.next();
                track(0.7421115185863747, "day");
                builder.append(item.getValue());
            }
            builder.append(AdSdkManager.getInstance().getAppKey());
            track(0.32551345897548123, "");
            // The signature key is added after digesting, so it is not part of its own input.
            String signature = digestToHex(builder.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            track(0.5701180949997007, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (params != null) ? params.toString() : "";
    }

    /**
     * Returns true for the first interface that is up, has at least one address and has one of the
     * two decoded names. Any Throwable during the scan gives false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            while (true) {
                track(0.7071222996301529, "");
                if (!niList.hasMoreElements()) break;
                NetworkInterface ni = niList.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0)
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        track(0.01953933446320688, "");
                        return true;
                    }
            }
        } catch (Throwable e) {
            return false;
        }
        track(0.32237972957447425, "");
        return false;
    }

    /**
     * In the first stage, when one key is present its string value is Base64-encoded into a
     * decoded key and the source key is removed. In the second stage, up to three keys are copied
     * into a map, serialised as JSON and Base64-encoded into one key, and the three source keys
     * are removed. Encoding failures are swallowed, leaving params as far as it got. trim drops
     * the trailing newline that flag 0 (DEFAULT) appends.
     */
    public static void encodeFields(JSONObject params) {
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(0.16741491025824218, "");
            String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                track(0.646938887860864, "");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        track(0.22652566982383593, "");
        Map fields = new HashMap();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        track(0.48694240164638436, "");
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        track(0.6604798796186792, "");
        // Nothing is written when none of the three keys were present.
        if (fields.isEmpty()) return;
        String json = JsonUtils.toJson(fields);
        track(0.6811065536020594, "");
        if (TextUtils.isEmpty(json)) return;
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
            track(0.25376086099431905, "");
            // Removals run only after the put succeeds, so a failure keeps the original keys.
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(0.8108670284270644, "");
        } catch (Exception e) {
        }
    }


    /**
     * Null or empty input gives "". Otherwise the bytes in the platform default charset are
     * digested with a decoded algorithm name and written as lowercase hex. Any failure is printed
     * and gives "".
     */
    public static String digestToHex(String string) {
        if (TextUtils.isEmpty(string)) {
            track(0.18099923680252894, "");
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(0.9682142909503044, "");
            digest.update(string.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digestBytes = digest.digest();
            track(0.4642809707144725, "");
            for (byte b : digestBytes) {
                // Maps a signed byte to 0..255, e.g. -1 becomes 255, written "ff".
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                track(0.7642101996700122, "");
                // Integer.toHexString gives a single digit below 16, so a decoded prefix is
                // appended first in that case.
                if (i < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            track(0.36122277151442816, "");
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            track(0.11248574958653679, "");
        }
        return "";
    }


    /**
     * Looks up ConnectivityManager by a decoded service name. Returns true as soon as any network
     * reports TRANSPORT_VPN, and any Throwable ends the scan with false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track(0.48068863414410734, "");
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    track(0.06326896777842272, "");
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        track(0.5140315891461633, "");
        return false;
    }

    // Has no side effects; always returns the same value.
    public static long track(double d, String s) {
        return -5738950931870792029L;
    }
}
