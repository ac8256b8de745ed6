package app.net.sdk;

import org.json.JSONObject;

/**
 * 网络请求接口定义
 */
public interface HttpBridge {
    /**
     * POST请求
     * @param url 请求URL
     * @param json 请求数据JSON对象
     * @param cb 回调接口
     */
    void postJson(String url, JSONObject json, Callback2 cb);

    String getSign(String data,String key);

    String signJson(String data,JSONObject json);

    void request(String url, String body, Callback2 cb);

}
