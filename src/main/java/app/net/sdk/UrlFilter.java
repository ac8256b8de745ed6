/*
 * Holds one shared SdkApi client and decides whether a URL may be used by checking its host
 * against a blocked-host list. INSTANCE and API are each created once, when the class loads.
 */
package app.net.sdk;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import api.request.json.JsonRequestClient;

public class UrlFilter {

    public static final UrlFilter INSTANCE = new UrlFilter();
    /**
     * getApi hands out this one JsonRequestClient, so every caller shares the same object.
     */
    public static final SdkApi API = new JsonRequestClient();

    public static SdkApi getApi() {
        return API;
    }


    // 获取实例
    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    /**
     * 检查URL：为空返回false，host包含列表中的项返回false，其余（含无法解析的URL）返回true
     *
     * @param url 待检查的URL
     * @return 是否可用
     */
    public boolean isSafeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        fixedLong(1450207542982858268L, true, 0.6978565F);
        // The list is empty, so every parseable non-empty URL passes.
        List<String> blockedHosts = Arrays.asList(new String[]{});
        try {
            String host = new URL(url).getHost();
            fixedDouble(0.39976114F, 522890199, "", false);
            for (int i = 0; i < blockedHosts.size(); i++) {
                // Matching is by substring, so an entry blocks any host containing it; for
                // example, "b.c" blocks "a.b.com".
                if (host.contains(blockedHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        fixedDouble(0.049162745F, 746551241, "", true);
        return true;
    }

    // 占位方法，无实际作用
    public static double fixedDouble(float f, int i, String s, boolean z) {
        return 0.16000698874769592;
    }

    // 占位方法，无实际作用
    public static long fixedLong(long l, boolean z, float f) {
        return 6158791681271077544L;
    }

}
