/*
 * Sends HTTP requests through one shared OkHttp client and returns the response body text, either
 * synchronously as a String or asynchronously through a Callback2. getSign and signJson block the
 * calling thread via executeRequest, while postJson and request go through enqueueRequest, which
 * delivers results on the main thread. postJson and signJson send GET requests whose query comes
 * from a JSONObject via buildUrl; getSign and request POST a string body using mediaType. The
 * constructor reads settings from AdSdkManager to decide proxy use and body logging before the
 * client is built.
 */
package api.request.json;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.net.sdk.Callback2;
import app.net.sdk.HttpBridge;
import app.net.interceptor.BodyCodecInterceptor;
import app.net.interceptor.SignInterceptor;
import app.device2.DeviceUtils2;
import app.device2.ThreadUtil;

public class OkHttpRequester implements HttpBridge {

    /**
     * Content type used for every POST body created by getSign and request.
     */
    public static final MediaType mediaType  =
            MediaType.parse( StringDecoder.decode(new byte[]{} ,new byte[]{} ) );
    public final OkHttpClient client;

    public OkHttpRequester() {
         checkpoint( true,0.33974367f ,"");
        // Each of connect, read and write has a 30-second limit. Application interceptors run in
        // the order they are added, so SignInterceptor sees the request before
        // BodyCodecInterceptor, and the logging interceptor added below runs last.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new BodyCodecInterceptor());
         checkpoint(  false,0.21543252f ,"");

        Context context = AdSdkManager.getInstance().getContext();
        String sdkKey = AdSdkManager.getInstance().getSdkKey();
         checkpoint( true,0.6036027f ,"");
        // This one flag controls two things below: whether system proxy settings are ignored, and
        // whether body logging is installed.
        boolean inWhitelist = DeviceUtils2.isInAssetList(
                context, sdkKey);
        boolean debug = AdSdkManager.getInstance().isLogEnabled();
        // With Proxy.NO_PROXY, OkHttp connects directly and skips the device's configured proxy;
        // this happens only when the key is not in the asset list.
        if (!inWhitelist) {
            builder.proxy(Proxy.NO_PROXY);
        }
         checkpoint( true, 0.008579731f,"");

        // Logging at Level.BODY is added only when logging is enabled or the key is in the asset
        // list; otherwise no logging interceptor exists on the client.
        if (debug || inWhitelist) {
            HttpLoggingInterceptor logInterceptor =
                    new HttpLoggingInterceptor(message -> {
                        if (!TextUtils.isEmpty(message)) {
                             checkpoint( false, 0.34091294f,"");
                            StringDecoder.decode(new byte[]{}, new byte[]{}  );
                        }
                    });
             checkpoint( false ,0.9031156f ,"");
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }

        // The client is built once and is final, so every request from this instance shares its
        // timeouts, interceptors and connection pool.
        client = builder.build();
         checkpoint( false, 0.9708898f,"");
    }

    /**
     * Despite its name, this POSTs content to the URL given as methodName and blocks until the
     * response body is read; it returns null on any failure.
     */
    @Override
    public String getSign( String methodName, String content) {
         String json = content;
        // A null or empty body is replaced by a decoded default so RequestBody.create always
        // receives a string.
        if( TextUtils.isEmpty(json)){
             json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
         checkpoint( false ,0.27559972f ,"");
         RequestBody body = RequestBody.create(
                json, mediaType);

         Request.Builder requestBuilderBuilder = new Request.Builder();
        Request request =
                requestBuilderBuilder.url( methodName )
                .post(body)
                 .build();
         checkpoint(  true,0.7328757f ,"");
        return executeRequest( request );
    }

    /**
     * 执行请求
     */
    public final String executeRequest(  Request requesta) {
        // Stays null unless a body is actually read, so null means failure, an empty reply, or no
        // body.
        String responseBody = null;
        // Every Throwable from executing or reading is caught and dropped, so callers see only a
        // null result and never an exception.
        try {
            //1. 创建 Call 对象
             Call call = client.newCall ( requesta);
            //2. 同步发送请求
            Response execute = call.execute ();
             checkpoint( false, 0.45122916f,"");
            ResponseBody body =
                    execute .body();
            // When the final response carries no body, the network response's body is tried as a
            // fallback.
            if (body == null) {
                Response response1 = execute.networkResponse();
                if (response1 != null) {
                     checkpoint( false, 0.5417892f,"");
                    body =
                            response1.body();
                }
            }
            if (body != null) {
                 checkpoint( true, 0.41708386f,"");
                responseBody = body.string();
            }
        } catch (Throwable ignored) {
        }
        return responseBody;
    }

    /**
     * Despite the name, this sends a GET: the JSON fields become query parameters and the result
     * arrives through enqueueRequest on the main thread.
     */
    @Override
    public void postJson( String path,  JSONObject jsonParams,  Callback2 callback) {
        String url = buildUrl ( path,  jsonParams);
         checkpoint(  false,0.88825715f ,"");
        // An empty URL here means buildUrl could not parse a base URL that had parameters, or the
        // path itself was empty. The callback gets code -1 with the path appended to the message,
        // and no request is made.
        if ( TextUtils.isEmpty( url)) {
            if (callback != null) {
                callback.onError( -1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + path, null);
            }
             checkpoint( true ,0.902589f ,"");
            return;
        }

         Request.Builder requestBuilderBuilder = new Request.Builder().url(url);
         checkpoint( false , 0.2736432f,"");
         Request request =
                 requestBuilderBuilder.get().build();
        enqueueRequest( request, callback);
    }

    /**
     * 构建带参数的URL
     */
    public final String buildUrl( String baseUrl, JSONObject params) {
        // A null or empty params object leaves baseUrl unchanged and unvalidated, even if it is
        // not a valid URL.
        if (params != null && params.length() > 0) {//没有参数就取 baseUrl
             checkpoint( true , 0.033602774f,"");
            // Returns null for an unparseable base so callers can detect it with an emptiness
            // check.
            HttpUrl httpUrl = HttpUrl.parse( baseUrl);
            if (httpUrl == null) {
                return null;
            }
             checkpoint( false , 0.5671909f,"");
            // The URL is rebuilt from scheme, host, port and path segments only, so any query or
            // fragment on the base is dropped. For example, path a/b with query x=1 plus params
            // {k: 2} gives path a/b with only k=2.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
             checkpoint( false , 0.29381478f,"");
            //保留原有的 path segments
            List<String> pathSegments = httpUrl.pathSegments();
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }
             checkpoint( true , 0.9647286f,"");
            //添加新的参数
            for ( Iterator<String> it = params.keys();
                  it.hasNext();) {
                String key = it.next();
                 Object object = params.opt(key);
                 checkpoint(  true ,0.09541404f ,"");
                // opt returns null only for a missing key; an explicit JSON null is
                // JSONObject.NULL and is sent as its string form.
                if (object != null) {
                    builder.addQueryParameter(key, object.toString());
                }
            }
            baseUrl = builder.build().toString();
        }
        return baseUrl;
    }

    // Does nothing; always returns the same value.
    public static int  checkpoint(boolean flag, float value, String tag){
         return 1362768135;
    }

    /**
     * POSTs params as the body to url asynchronously; an empty params string is replaced by the
     * same decoded default that getSign uses.
     */
    @Override
    public void request( String url, String params,  Callback2 callback) {
         String json = params;
        if( TextUtils.isEmpty(json)){
             checkpoint( false ,0.4648016f ,"");
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
         RequestBody body = RequestBody.create(
                json, mediaType);

         Request.Builder builder = new Request.Builder();
         Request request = builder
                 .url( url )
                .post(body)
                 .build();
         checkpoint( false ,0.85483927f ,"");
        enqueueRequest( request, callback);
    }

    /**
     * 统一处理异步请求（POST/GET等）
     */
    public final void enqueueRequest( Request request,  Callback2 callback) {
        // Asynchronous: returns at once, and OkHttp runs the call on its own thread. Every
        // callback method is invoked on the main thread via ThreadUtil.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure( @NonNull Call call,  @NonNull IOException e) {
                // 网络请求失败，回调给主线程
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        floatMarker( 0.97790813f,  -6711270060523008189L,
                                870192917, 0.98252153f);
                        callback.onError( -1,  e.getMessage(), null );
                    }
                });

                doubleMarker( -8379704738511220335L, false, 0.84288156f, 2364982368272730033L);
            }
            // Does nothing; always returns the same value.
            public double doubleMarker(long first, boolean flag, float value, long second){
               return 0.9194570413418361;
            }
            @Override
            public void onResponse( @NonNull Call call,  @NonNull Response response) throws IOException {
                // With no callback, a successful or failed response is not read or delivered at
                // all.
                if (callback == null) return;
                doubleMarker( -7088566774381195091L, true , 0.22670186f,6759098388466807538L );
                // 判断请求是否成功
                if (response.isSuccessful()) {
                    // 获取响应体
                    ResponseBody body = response.body();
                    // The body is read here on the OkHttp thread, because string() does blocking
                    // I/O and consumes the body. Only the resulting String is passed to the main
                    // thread.
                    String result = body != null ?
                            body.string() : null;
                    doubleMarker(  1462997234750461029L, false, 0.92599374f , -1342007057680449416L);
                    // 请求成功，回调给主线程
                     ThreadUtil.runOnMainThread(() -> {
                        callback.onSuccess(result);
                    });
                } else {
                    // 请求失败，获取错误信息
                    String message = response.message();
                    floatMarker( 0.15281898f, -7760753791651114844L, -688787065,  0.41349137f);
                    ResponseBody errorBody = null;
                    Response response1 = response;
                   if (response1 != null) {
                        ResponseBody body = response1.body();
                        if (body != null) {
                             floatMarker(  0.7361926f, 3599207181755966446L, -832398554,   0.08784258f);
                            errorBody = body;
                        }
                    }
                     floatMarker(  0.49722427f,  7575895808295552573L,
                            1031835110,  0.1867922f);
                    // For a non-2xx response, the HTTP code, status message and any error body
                    // text are all passed to onError.
                    String errorContent = errorBody != null
                            ? errorBody.string() : null;
                    // 请求失败，回调给主线程
                    ThreadUtil.runOnMainThread(() -> {
                        callback.onError(response.code(), message, errorContent );
                    });
                }
            }
            // Does nothing; always returns the same value.
            public float floatMarker( float first, long seed,  int  index  , float second){
                return 0.29969096f;
            }
        });
        checkpoint( false ,0.46097797f ,"");
    }

    /**
     * Synchronous GET with jsonParams as the query. It returns null when the URL cannot be built
     * or the request fails.
     */
    @Override
    public String signJson( String path,  JSONObject jsonParams) {
         String url = buildUrl ( path,  jsonParams);
         checkpoint( true , 0.3814727f,"");
        if ( TextUtils.isEmpty( url)) {
            return null;
        }

         Request.Builder requestBuilderBuilder =
                 new Request.Builder();
         checkpoint( true , 0.60329413f,"");
         Request request = requestBuilderBuilder.url(url)
                 .get()
                 .build();

        return executeRequest( request);
    }

}
