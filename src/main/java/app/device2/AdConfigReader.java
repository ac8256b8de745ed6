/*
 * Works over AdSdkManager's parsed config model and its raw response body. getAdData finds a
 * position by code, and toAdData picks the channel with the highest priority among those that have
 * an id; the many methods with the same signature are aliases. Daily show counts live in the
 * default MMKV under keys stamped with the date, and readString searches the raw JSON depth-first.
 */
package app.device2;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import android.util.Log;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ads.sdk.core.data.bean.AdData;
import app.adinit.AdSdkManager;
import app.core.ad.net.response.AdConfigResponse;

/**
 * Reads the ad config the server sent (AdSdkManager): the placement (position) of an ad code and
 * the ad network it is served by (the one with the highest priority among those that have an id),
 * plain values, and the number of ads of a type shown today.
 */
public class AdConfigReader {

    public static AdData getAdData(String code, int type) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A missing config, a missing position list or a null code gives null.
        if (model == null || model.getPosition() == null || code == null) {
            return null;
        }
        AdConfigResponse.PositionBean found = null;
        // A position whose code and type both match wins at once; if none has the type, the last
        // position with the code is used. Example: asked for type 3 when the list holds A with
        // type 1 and then A with type 2, it returns the type 2 position.
        for (AdConfigResponse.PositionBean p : model.getPosition()) {
            if (code.equals(p.getCode())) {
                found = p;
                if (p.getType() == type) {
                    break;
                }
            }
        }
        return found != null ? toAdData(model, found) : null;
    }

    public static AdData getAdDataByCode(String code, int type) {
        return getAdData(code, type);
    }

    public static AdData read(String code, int type) {
        return getAdData(code, type);
    }

    public static AdData readAdData(String code, int type) {
        return getAdData(code, type);
    }

    /** The first placement of the given ad type. */
    public static AdData readAdData(int type) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean p : model.getPosition()) {
            if (p.getType() == type) {
                return toAdData(model, p);
            }
        }
        return null;
    }

    public static AdData getDefaultAdData(int type) {
        return readAdData(type);
    }

    public static AdData getAdDataWithSource(String code, String source, int type) {
        AdData data = getAdData(code, type);
        if (data != null) {
            // source is set only when a placement was found; otherwise null is returned.
            data.setSource(source);
        }
        return data;
    }

    /** The SDK source that serves a channel: the channel name itself. */
    public static String resolveChannel(String channel) {
        return channel;
    }

    /** Render type of the placement on that channel (0 when unknown). */
    public static int getAdType(String code, String channel) {
        // Asking for type -1 takes the last position with the code, unless one of them has type
        // -1; its render type counts only when its chosen channel equals channel.
        AdData data = getAdData(code, -1);
        return data != null && channel != null && channel.equals(data.getChannel()) ? data.getRenderType() : 0;
    }

    public static int getAdResultCode(String code, String channel) {
        return getAdType(code, channel);
    }

    /** How often a failed placement is tried again: the position's cache count. */
    public static int getRetryCount(String code, String channel) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null || code == null) {
            return 0;
        }
        // The first position with the code answers, whatever its type; no match gives 0.
        for (AdConfigResponse.PositionBean p : model.getPosition()) {
            if (code.equals(p.getCode())) {
                return p.getCache();
            }
        }
        return 0;
    }

    private static AdData toAdData(AdConfigResponse.AdConfigModel model, AdConfigResponse.PositionBean p) {
        // The position's own priority2020 wins. Otherwise the last entry of the global priority
        // list with the same type is used, because the loop does not break and later entries
        // override earlier ones.
        AdConfigResponse.PriorityBean pr = p.getPriority2020();
        List<AdConfigResponse.PriorityBean> list = model.getPriority();
        if (pr == null && list != null) {
            for (AdConfigResponse.PriorityBean b : list) {
                if (b.getType() == p.getType()) {
                    pr = b;
                }
            }
        }
        // The three arrays are parallel, with index i holding one channel's name, id and render
        // type; dk has no render type and always gets 0.
        String[] channels = {"csj", "gdt", "ks", "ow", "official", "dk"};
        String[] ids = {p.getCsj(), p.getGdt(), p.getKs(), p.getOw(), p.getOfficial(), p.getDk()};
        int[] render = {p.getCsjRenderType(), p.getGdtRenderType(), p.getKsRenderType(), p.getOwRenderType(),
                p.getOfficialRenderType(), 0};
        // Without any priority entry, every priority is 0.
        int[] prio = pr == null ? new int[6]
                : new int[]{pr.getCsj(), pr.getGdt(), pr.getKs(), pr.getOw(), pr.getOfficial(), pr.getDk()};
        int best = -1;
        for (int i = 0; i < ids.length; i++) {
            // Only channels with a non-empty id compete, and only a strictly higher priority
            // replaces the current best, so ties keep the earlier channel. Example: a csj id with
            // priority 2, an empty gdt and a ks id with priority 5 give ks; when all priorities
            // are 0, the first channel with an id wins.
            if (!TextUtils.isEmpty(ids[i]) && (best < 0 || prio[i] > prio[best])) {
                best = i;
            }
        }
        // When no channel has an id, the result is null.
        if (best < 0) {
            return null;
        }
        AdData data = new AdData(ids[best], channels[best], render[best]);
        data.setDesc(p.getDesc());
        return data;
    }

    private static String countKey(int type) {
        // The key holds today's date in the device's default time zone, so counts start again from
        // 0 each new day; type 3 gives "ad_shown_3_" followed by yyyyMMdd.
        return "ad_shown_" + type + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Counts one more ad of this type shown today. */
    public static void logShown(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the current count (0 when absent), adds one and writes the result back.
        mmkv.encode(countKey(type), mmkv.decodeInt(countKey(type), 0) + 1);
    }

    public static void applyType(int type) {
        logShown(type);
    }

    public static void updateStep(int type) {
        logShown(type);
    }

    public static void load(int type) {
        logShown(type);
    }

    /** Ads of this type shown today. */
    public static int getVideoCountByType(int type) {
        return MMKV.defaultMMKV().decodeInt(countKey(type), 0);
    }

    /** Fetches the ad config from the server again. */
    public static void refreshConfig() {
        // The stored SDK key is passed back to uploadOaid.
        AdSdkManager.getInstance().uploadOaid(AdSdkManager.getInstance().getSdkKey());
    }

    /** Notes in the log that a feed ad view has been shown. */
    public static void reportView(View view) {
        Log.d("AdConfigReader", "ad view shown: " + view);
    }

    public static void checkContainer(View view) {
        reportView(view);
    }

    public static void onAdViewShown(View view) {
        reportView(view);
    }

    /** The first value stored under key anywhere in the ad config, or "" when there is none. */
    public static String readString(String key) {
        String body = AdSdkManager.getInstance().getResponseBody();
        // When no response body is stored, the method returns the empty string without parsing.
        if (TextUtils.isEmpty(body)) {
            return "";
        }
        try {
            // Any parse failure also gives the empty string.
            Object found = find(new JSONObject(body), key);
            return found != null ? found.toString() : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static String readValue(String key) {
        return readString(key);
    }

    private static Object find(Object node, String key) {
        if (node instanceof JSONObject) {
            JSONObject obj = (JSONObject) node;
            // A key whose value is an object or array does not count here, and the search goes on
            // into this object's values in key order, that value included. A JSON null is returned
            // as JSONObject.NULL, so readString yields "null".
            if (obj.has(key) && !(obj.opt(key) instanceof JSONObject) && !(obj.opt(key) instanceof JSONArray)) {
                return obj.opt(key);
            }
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                Object found = find(obj.opt(keys.next()), key);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONArray) {
            // Array elements are searched in index order, and the first hit anywhere ends the
            // search.
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                Object found = find(array.opt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
