/*
 * Builds and runs HTTP GET and POST requests whose results reach a ResponseCallback as parsed
 * JSON. Callers set url, path and params through the chained setters and then call execute, which
 * fills defaults, checks the address, gives the callback its request details and picks doGet or
 * doPost. When postJson is set, the request goes through a lazily built OkHttpClient and enqueue2,
 * which posts results to the main thread; otherwise it is handed to the native factory of
 * AdSdkFacade. ResponseCallback turns a raw response string into a status check, a typed model and
 * user info before calling its hooks.
 */
package network.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.bootstrap.core.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.launch.AppState;
import app.launch.AppContext;

import app.net.interceptor.SignInterceptor;
import app.adinit.AdSdkManager;
import renbezo.sdk.core.api.AdSdkFacade;
import app.device2.DeviceUtils2;
import app.device2.ThreadUtil;
import app.net.sdk.Callback2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * http请求类
 */
public class HttpRequest {

    /**
     * 是否是Get请求
     */
    public final boolean isGet;
    /**
     * Base address; execute replaces a null or empty value with AppContext.getBaseUrl() plus a
     * fixed decoded suffix, and requests go to url + path.
     */
    public String       url;
    /**
     * Appended to url with no separator handling, so the joining slash must already be in one of
     * the two; execute turns null into an empty string.
     */
    public String       path;
    /**
     * Sent as the JSON body for JSON POSTs or as query parameters for JSON GETs; in all other
     * cases it is passed unchanged to the native factory.
     */
    public JSONObject   params;
    /**
     * 默认的client
     */
    public OkHttpClient defaultClient;
    /**
     * 使用 json 形式 提交的client
     */
    public OkHttpClient postClient;
    /**
     * 是否使用 json
     */
    public boolean      postJson;
    /**
     * Passed to the callback as the response field that holds the model; empty means the callback
     * uses its decoded default.
     */
    public String       keyNameModel;
    /**
     * Passed to the callback as the response field that holds a status number; empty means a
     * decoded default is used.
     */
    public String       keyNameStatus;

    /**
     * @param isGet 是否是GET请求
     */
    public HttpRequest(boolean isGet) {
        // Only the method is fixed here; url, path and params stay null until set, and execute
        // fills in url and path defaults.
        this.isGet = isGet;
    }

    /**
     * 获取新的POST请求
     *
     * @param url 路径
     * @return http请求类
     */
    public static HttpRequest createPost(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * 获取新的GET请求
     *
     * @param url 路径
     * @return http请求类
     */
    public static HttpRequest createGet(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * 获取新的GET请求
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * 获取新的POST请求
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 创建 OkHttpClient
     */
    public final OkHttpClient createClient() {
        // Each call builds a new client; getPostClient and getDefaultClient store the result so
        // later calls reuse it.
        OkHttpClient.Builder builder    = new OkHttpClient.Builder();
        TimeUnit             timeUnit   = TimeUnit.SECONDS;
        // All three timeouts are 30 seconds, so a stalled connect, read or write reaches onFailure
        // in enqueue2 after that long.
        OkHttpClient.Builder builder2   = builder.connectTimeout(30, timeUnit).readTimeout(30, timeUnit).writeTimeout(30, timeUnit);
        OkHttpClient.Builder hookClient = builder2;
        // Only a client built while postJson is true gets the SignInterceptor, which makes the
        // JSON-mode client the signed one.
        if (postJson) {
            hookClient.addInterceptor(new SignInterceptor());
        }
        // Whether the SDK key is found in the device asset list decides both proxy use and logging
        // below.
        boolean isInAssetList = DeviceUtils2.isInAssetList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getSdkKey());
        boolean isLogEnabled  = AdSdkManager.getInstance().isLogEnabled();
        // Outside that list the client ignores any system proxy setting and connects directly.
        if (!isInAssetList) {
            hookClient.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when the SDK has logging switched on or the key is in the
        // asset list.
        if (isLogEnabled || isInAssetList) {
            HttpLoggingInterceptor.Logger logger = message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
            HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
            interceptor.level(level);
            hookClient.addInterceptor(interceptor);
        }
        OkHttpClient build = hookClient.build();
        return build;
    }

    /**
     * 拼接请求地址
     *
     * @param url    url地址
     * @param params 请求参数
     * @return 完整的url地址
     */
    public final String buildUrl(String url, JSONObject params) {
        // Returned unchanged when there are no params; null is returned only when params exist and
        // the URL cannot be parsed.
        String url2 = url;
        if (params != null && params.length() > 0) {
            HttpUrl baseUrl = HttpUrl.parse(url);
            if (baseUrl == null) {
                return null;
            }
            // The URL is rebuilt from scheme, host, port and path segments alone, so any query or
            // fragment already in url is dropped; a URL with path /a/b and query x=1, plus params
            // {k: 2}, becomes the same host with path /a/b and only the query k=2.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port());
            for (String segment : baseUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            // Each key becomes one query parameter holding the value's toString form, in the
            // JSONObject's iteration order; addQueryParameter does the encoding.
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String name  = iterator.next();
                Object value = params.opt(name);
                if (value != null) {
                    builder.addQueryParameter(name, value.toString());
                }
            }
            url2 = builder.build().toString();
        }
        return url2;
    }

    /**
     * 修改 POST 请求，将请求方式改成使用 json
     */
    public HttpRequest enablePostJson() {
        this.postJson = true;
        return this;
    }

    /**
     * Sends the request on the client chosen by getClient and delivers each outcome on the main
     * thread: a network failure as onError with code -1, a non-2xx response as onError with the
     * HTTP code, message and body, and a 2xx response as onSuccess with the body string.
     */
    public final void enqueue2(Request request, ResponseCallback<?> callback) {
        getClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Failures are posted to the main thread, and the null check on callback happens
                // there.
                ThreadUtil.runOnMainThread(new Runnable() {

                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read on the OkHttp worker thread because string() blocks and
                        // can be read only once; only the finished string is posted to the main
                        // thread.
                        final String result = response.body() != null ? response.body().string() : null;
                        ThreadUtil.runOnMainThread(new Runnable() {

                            @Override
                            public void run() {
                                callback.onSuccess(result);
                            }
                        });
                    }
                    else {
                        final String message = response.message();
                        final String errorBody = response.body() == null ? null : response.body().string();
                        ThreadUtil.runOnMainThread(new Runnable() {

                            @Override
                            public void run() {
                                callback.onError(response.code(), message, errorBody);
                            }
                        });
                    }
                }
                // Runs even when callback is null, so the response is released in every case.
                response.close();
            }
        });
    }

    /**
     * 通过POST方式执行网络请求
     */
    public <T> void doPost(final ResponseCallback<T> callback) {
        // JSON mode builds its own OkHttp request; otherwise the whole request, callback included,
        // is handed to the native factory.
        if (postJson) {
            // Null params are replaced by a fixed decoded body, and the media type also comes from
            // a decoded string.
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request     request     = new Request.Builder().url(url + path).post(requestBody).build();
            enqueue2(request, callback);
        }
        else {
            AdSdkFacade.getNativeFactory().postRequest(url, path, params, callback);
        }
    }

    /**
     * 获得Http客户端
     */
    public final OkHttpClient getClient() {
        // The client is chosen by postJson at call time, so enablePostJson has to be called before
        // execute for a signed JSON client.
        return postJson ? getPostClient() : getDefaultClient();
    }

    /**
     * Created on first use under a lock on HttpRequest.class and kept in postClient for later
     * calls on this instance.
     */
    public final OkHttpClient getPostClient() {
        if (postClient == null) {
            synchronized (HttpRequest.class) {
                if (postClient == null) {
                    postClient = createClient();
                }
            }
        }
        return postClient;
    }

    /**
     * 添加请求参数
     *
     * @param key   名称
     * @param value 值
     * @return http请求类
     */
    public HttpRequest addParam(String key, Object value) {
        // Created lazily, so a request with no addParam or setParams call keeps params null, a
        // case doPost and doGet both handle.
        if (params == null) {
            params = new JSONObject();
        }

        try {
            // org.json throws JSONException for a null key or a non-finite number; it is printed
            // and ignored so the chain continues, and a null value removes the key.
            params.put(key, value);
            return this;
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public final boolean isValidUrl() {
        // Checks the joined url and path against the platform web-URL pattern; execute stops when
        // it does not match.
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * 执行网路请求(选择请求方式-POST或GET))
     *
     * @param callback 回调接口
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = AppContext.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid address returns here without calling the callback, so neither onError nor
        // onFinish fires.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Runs before dispatch so the callback has the full URL, params and key names before
            // any response arrives; setRequestBody is private to the nested class but reachable
            // from the outer class.
            callback.setRequestBody(isGet, url + path, params, keyNameModel, keyNameStatus);
        }
        if (isGet) {
            doGet(callback);
            return;
        }
        doPost(callback);
    }

    /**
     * 设置请求地址
     *
     * @param path 请求地址
     * @return http请求类
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 执行GET请求方式
     */
    public <T> void doGet(final ResponseCallback<T> callback) {
        if (postJson) {
            // Params go into the query string; buildUrl returns null only for an address HttpUrl
            // cannot parse, even after isValidUrl has passed.
            String requestUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(requestUrl)) {
                if (callback != null) {
                    // This error is delivered at once on the calling thread, unlike the
                    // main-thread delivery in enqueue2.
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            }
            else {
                Request request = new Request.Builder().url(requestUrl).get().build();
                enqueue2(request, callback);
            }
        }
        else {
            AdSdkFacade.getNativeFactory().getRequest(url, path, params, callback);
        }
    }

    /**
     * 获得默认client
     *
     * @return http客户端OkHttpClient
     */
    public final OkHttpClient getDefaultClient() {
        // Same lazy creation as getPostClient; because createClient reads postJson, a client built
        // here while postJson is false has no SignInterceptor.
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * 添加请求参数
     *
     * @param params 参数
     * @return http请求类
     */
    public HttpRequest setParams(JSONObject params) {
        // Replaces any params built with addParam, and later addParam calls add to this same
        // object.
        this.params = params;
        return this;
    }

    /**
     * Turns the raw response string from either transport into hook calls: onResponse with the
     * JSON, a status check, a model of type T, optional user info, then onSuccess(T) and
     * onFinish(true); any exception along the way ends in onError and onFinish(false).
     */
    public static abstract class ResponseCallback<T> implements Callback2 {

        private String     requestUrl;
        private JSONObject params;
        private boolean    isGetMethod;
        private String     keyName4Model;
        private String     keyName4Status;
        /**
         * Holds the raw response after a failed onSuccess so printResponse can include it.
         */
        private String     message;
        /**
         * 需要解析成的类型（clazz 为空时使用）
         */
        private Type       type;
        /**
         * When non-null it takes precedence over type in handleModel; the Class constructor sets
         * it, while the Type constructor leaves it null.
         */
        private Class<T>   clazz;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * An optional nested object under a decoded key is parsed into UserInfo, stored in the
         * shared AppState singleton and then passed to onExtResponse; without that object nothing
         * changes.
         */
        private void handleExt(JSONObject obj) {
            JSONObject ext = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                AppState.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * The model is null when the model key is absent, its value is null or its text equals a
         * decoded marker; otherwise JSONObject gets the raw value, String gets its text, and any
         * other class, or the Type when clazz is null, is parsed from its JSON text.
         */
        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject obj) {
            T model;
            if (obj.has(getKeyName4Model())) {
                Object modelObj = obj.opt(getKeyName4Model());
                if (modelObj == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    model = null;
                }
                else if (clazz != null) {
                    if (clazz.equals(JSONObject.class)) {
                        // The raw value is cast unchecked, so it matches T only when the field
                        // holds a JSON object.
                        model = (T) modelObj;
                    }
                    else if (clazz.equals(String.class)) {
                        model = (T) modelObj.toString();
                    }
                    else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                    }
                }
                else {
                    model = QfqStringUtil.fromJson(modelObj.toString(), type);
                }
            }
            else {
                model = null;
            }
            return model;
        }

        /**
         * Two layouts are checked: if a decoded code field exists, any non-zero value throws with
         * a decoded message field; otherwise the field named by keyName4Status is read, and
         * absence or 0 counts as success.
         */
        private void handleStatusCode(JSONObject obj) throws QfqHttpException {
            try {
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int errorCode = obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorCode != 0) {
                        String errorMessage = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMessage);
                    }
                }
                else {
                    // 否则按状态字段判断
                    if (!obj.has(getKeyName4Status()) || obj.getInt(getKeyName4Status()) == 0) {
                        return;
                    }
                    String errMessage;
                    // A non-zero status takes its message from the first decoded field, else from
                    // a second one, else uses an empty string.
                    if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errMessage = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        else {
                            errMessage = "";
                        }
                    }
                    else {
                        errMessage = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The exception carries the message to onSuccess, whose catch reports it
                    // through onError with code -1.
                    throw new QfqHttpException(errMessage);
                }
            }
            catch (JSONException e) {
            }
        }

        /**
         * 打印响应结果
         */
        private void printResponse(boolean isSuccess, String responseJson) {
            // Assembles a multi-line summary of the success flag, method, URL, params, response
            // and, when set, the stored message.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(responseJson)
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
        }

        /**
         * 设置这次请求的一些信息
         *
         * @param isGet           是否是GET请求
         * @param requestUrl      请求地址
         * @param params          请求参数
         * @param keyName4Model   key-字段对应的value-对象字段
         * @param keyName4Message 状态码对应的字段名
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyName4Model, String keyName4Message) {
            // Called by execute before sending; empty key names fall back to decoded defaults, so
            // once this has run handleModel and handleStatusCode get non-empty names.
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            if (TextUtils.isEmpty(keyName4Model)) {
                keyName4Model = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            this.keyName4Model = keyName4Model;
            if (TextUtils.isEmpty(keyName4Message)) {
                keyName4Message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            this.keyName4Status = keyName4Message;
        }

        /**
         * Hook called last on both paths, with true after onSuccess(T) and false after
         * onError(String).
         */
        public void onFinish(boolean isSuccess) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Receives every error, from enqueue2, doGet and the catch in onSuccess; it calls the
         * message hook, then onFinish(false), then logs the body, or the message when the body is
         * empty.
         */
        @Override
        public void onError(int code, String message, String response) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(response) ? response : message);
        }

        public void onError(String message) {
        }

        /**
         * Used for generic types such as lists, where a Class cannot carry the type argument;
         * clazz stays null so handleModel parses with this type.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        // http请求回调-获取解析json后的实体类
        public void onSuccess(T t) {
        }

        // http请求成功
        @Override
        public void onSuccess(String response) {
            // The steps run in order and stop at the first exception, so onResponse sees every
            // parseable response, even one the status check then rejects.
            try {
                JSONObject obj = new JSONObject(response);
                onResponse(obj);
                handleStatusCode(obj);
                T model = handleModel(obj);
                handleExt(obj);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            }
            catch (Exception e) {
                // Keeps the raw response for printResponse, since onError is called here with a
                // null body.
                message = response;
                // The exception message, such as the server text from QfqHttpException or a JSON
                // parse error, becomes the error message, with code -1.
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Hook called with the parsed JSON before the status check, so it also runs for failed
         * statuses.
         */
        public void onResponse(JSONObject obj) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }
    }

    /**
     * 用来做http请求时的过滤返回异常处理
     */
    public static class QfqHttpException extends Exception {

        /**
         * The message is the server's error text, or empty when the response gave none.
         */
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
