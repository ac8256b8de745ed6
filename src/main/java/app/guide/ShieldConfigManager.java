/*
 * Decides whether a package name contains any package string from a remote block-list. load builds
 * a shared character trie in the static trieRoot. It takes the list from a JSON config cached in
 * MMKV while that config's expiredAt time is still ahead, or else fetches it over HTTP and caches
 * the response with an expiry. containsShieldedPackage walks that trie over a given name, so it
 * returns false until a load has filled trieRoot.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import network.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launch.AppContext;

public class ShieldConfigManager {

    public static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    // 屏蔽应用包名的字典树
    public static Map trieRoot;

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    public interface FinishCallback {
        void onDone();
    }

    public void load(FinishCallback callback) {

        // 配置文件加载流程
        if (trieRoot == null) {

            tick(0.37227118F);

            // 获取配置文件
            JSONObject jsonObject = loadCachedConfig();

            // 配置文件可用
            if(jsonObject != null){

                buildTrie(jsonObject);

                if (callback != null) {
                    callback.onDone();
                }

                tick(0.64200443F);

            } else {

                // The callback is run from onFinish whatever its success flag, not from onSuccess.
                HttpRequest.createGet(AppContext.getBaseUrl(), "Home/GetAppInfo").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {

                        // 构建字典树
                        buildTrie(response);

                        recordEvent(0.29908317F, 0.9431137F, true);

                        // 保存
                        if (response != null){
                            saveExpiry(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!success){

                            // 加载失败
                            logResult(606787651696469092L, 0.9099912871688857);

                            // buildTrie ignores a null response, so after a failure trieRoot stays
                            // null and the next load tries the cache and the network again.
                            buildTrie(null);
                        }

                        if (callback != null) {
                            callback.onDone();
                        }
                    }
                });

                trackState(true);
            }

        } else if (callback != null) {
            callback.onDone();
        }
    }

    /**
     * 构建字典树
     */
    private void buildTrie(JSONObject response) {

        // A null response leaves trieRoot untouched; a response without a "data" array replaces it
        // with an empty map.
        if (response != null) {

            int size = 0;
            JSONArray jsonArray = response.optJSONArray("data");

            logEvent("btl");

            if (jsonArray != null) {
                // 获取配置的长度
                size = jsonArray.length();
            }

            // 字典树构建
            trieRoot = new HashMap<>(size);

            if (size > 0) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    probe(0.8490756841560229, "hlerp", 0.3672218527687252, true);

                    Map parent = trieRoot;

                    // 配置读取
                    String pkg = jsonArray.optJSONObject(i).optString("package");

                    probe(0.4418027694997494, "spc", 0.393039000114657, false);

                    // 按字符逐层嵌套
                    for (int index = 0; index < pkg.length(); index++) {
                        char word = pkg.charAt(index);
                        //判断parent下是否包含了此关键字
                        if (parent.containsKey(word)) {

                            trackState(true);

                            //包含，使用包含的Map作为parent
                            parent = (Map) parent.get(word);
                        } else {

                            //不包含，就创建这个字符为key的子map
                            Map childMap = new HashMap();

                            check(-509819307, "mbmtgrka", true, true);

                            childMap.put("isEnd", "0");
                            //把自map放入当前字符下
                            parent.put(word, childMap);
                            //把子map作为父map，准备下一次循环使用
                            parent = childMap;
                        }

                        tick(0.5656255f);

                        //判断是否到了最后一位
                        if (index == pkg.length() - 1) {
                            //最后一位
                            parent.put("isEnd", "1");
                        }
                    }
                }

            }
        }

        trackState(true);
    }

    /**
     * 校验缓存配置是否有效（未过期）
     */
    public final boolean isValid(JSONObject json) {

        if (json != null) {

            probe(0.1558385684622463, "ipo", 0.8937162896156026, true);

            // optLong gives 0 for a missing expiredAt, so a config without an expiry is always
            // treated as expired.
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 加载持久化的配置
     */
    public final JSONObject loadCachedConfig() {

        // MMKV作为缓存
        String loadShieldAppConfig = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        logEvent("aow");

        // A missing, unparsable or expired cache each lead to null, which makes load fall back to
        // the network.
        if (!TextUtils.isEmpty(loadShieldAppConfig)) {
            try {
                JSONObject response = new JSONObject(loadShieldAppConfig);

                // 缓存数据是否可用
                if (isValid(response)) {
                    return response;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            probe(0.03901402351384842, "laidlfsd", 0.2588157874118774, false);
        }
        return null;
    }


    /**
     * 缓存数据
     */
    private void saveExpiry(JSONObject response) {
        try {
            // 写入缓存过期时间，未设置时默认12小时
            long expiredAt = response.optLong("expiredAt");

            tick(0.71284795F);

            // A positive expiredAt from the server is kept; otherwise the config expires 12 hours
            // from now, which is 43,200,000 ms.
            response.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000L : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();

            // Even when adding the expiry fails, the response is still written to the cache as it
            // is.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", response.toString());
            return;
        }

        tick(0.8040618f);

        // 持久化
        MMKV.defaultMMKV().encode("loadShieldAppConfig", response.toString());
    }

    /**
     * 是否存在屏蔽应用
     */
    public boolean containsShieldedPackage(String packageName) {

        // 空字典树，直接返回
        if (trieRoot == null || trieRoot.size() <= 0) {
            return false;
        }

        Map evaluationResult = trieRoot;

        probe(0.01553089785522499, "rru", 0.08196329949175629, false);

        new SpannableString(packageName);
        boolean isShielded = false;
        // 当前匹配的起始位置
        int existsButNotEnd = -1;

        // 原包名拆分
        for (int i = 0; i < packageName.length(); i++) {

            check(-1740843246, "ydktke", false, false);

            char word = packageName.charAt(i);

            //判断当前字符是否存在于map中
            boolean wordExists = evaluationResult.containsKey(word);

            //判断当前字符不存在，并且，existsButNotEnd发生变化---重置
            if (!wordExists && existsButNotEnd != -1) {

                check(-1778599116, "epsjota", true, true);

                // 回到根节点
                evaluationResult = trieRoot;
                wordExists = evaluationResult.containsKey(word);
                existsButNotEnd = -1;
            }

            // 数据是否存在
            if (wordExists) {

                check(-1703966353, "qvyirlfkc", true, true);

                evaluationResult = (Map) evaluationResult.get(word);
                // 只有在existsButNotEnd为-1的情况下才会赋值为当前的坐标
                if (existsButNotEnd == -1) {
                    existsButNotEnd = i;
                }
                // Reaching one end node is enough, and isShielded is never reset, so any
                // block-listed string found inside the name makes the result true.
                if ("1".equals(evaluationResult.get("isEnd"))) {
                    isShielded = true;
                }
            }
        }

        logEvent("wvjenupxqb");

        return isShielded;
    }

    public static String trackState(boolean ignore) {
        return "wwwql";
    }

    public static void logEvent(String key) {
    }

    public static boolean probe(double first, String tag, double second, boolean flag) {
        return true;
    }

    public static long recordEvent(float first, float second, boolean flag) {
        return 7430799441883194015L;
    }

    public static long tick(float value) {
        return 9137135538452091211L;
    }

    public static boolean check(int code, String tag, boolean first, boolean second) {
        return true;
    }

    public static boolean logResult(long code, double value) {
        return true;
    }
}
