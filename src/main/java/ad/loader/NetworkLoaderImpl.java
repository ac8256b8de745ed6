/*
 * Implements the Qfq network loader by delegating URL building to ApiConfig and requests to
 * HttpRequest. The four request methods differ only in HTTP method and body mode: GET with params,
 * GET with enablePostJson, POST with params, and POST with enablePostJson. Each one registers a
 * ResponseCallback that parses the response into a JSONObject, passes success to onResponse and
 * passes failure to onErrorResponse. With a null QfqNetworkCallback the request is still sent, but
 * its outcome is dropped.
 */
package ad.loader;

import android.text.TextUtils;

import network.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {


    @Override
    public String getHostUrl(String baseUrl, boolean isMain) {
        // Host selection is left entirely to ApiConfig.buildHostUrl, with isMain passed through.
        return ApiConfig.buildHostUrl(baseUrl,isMain);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback QfqNetworkCallback) {
        // The request is built from the base URL and path separately. HttpRequest decides how they
        // are joined.
        HttpRequest request = HttpRequest.createGet(baseUrl, path);
        loadFactor();
        // The JSON object is attached as the request parameters. For a GET, where they are placed
        // is decided by HttpRequest.
        request.setParams(jsonObject);
        // The response is parsed into the JSONObject class given to the callback's constructor,
        // and the callback receives that parsed object.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                if (QfqNetworkCallback != null) {
                    resultCode(0.2726937F, 0.512031F, -544212887, 0.46440095F);
                    QfqNetworkCallback.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String msg, String error) {
                // The base callback's error handling runs first, before the message is passed on
                // to the caller.
                super.onError(code, msg, error);
                resultCode(0.25385624F, 0.87527627F, 913570369, 0.44927335F);
                if (QfqNetworkCallback != null) {
                    // The error detail is preferred, and msg is used only when error is null or
                    // empty. For example, error "" with msg "bad request" sends "bad request".
                    QfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            public static int resultCode(float first, float second, int seed, float third) {
                return 1876326474;
            }
        });
        requestCount();
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback QfqNetworkCallback) {
        HttpRequest request = HttpRequest.createGet(baseUrl, path);
        requestCount();
        request.setParams(jsonObject);
        // This is the only step that differs from getQfqDataWithPath. The request is switched to
        // JSON body mode before execute, so the setting applies to this call.
        request.enablePostJson();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                if (QfqNetworkCallback != null) {
                    // Unlike the plain GET variant, success is forwarded before anything else in
                    // this handler runs.
                    QfqNetworkCallback.onResponse(result);
                }
                mixRatio(-232166966094918243L, 1738783513937385352L, -1937963150, -1652620771);
            }

            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                mixRatio(-8515575729457870106L, -4883149419359526907L, 602940121, 427711321);
                if (QfqNetworkCallback != null) {
                    // The same message choice applies as in the other variants: a non-empty error
                    // wins, otherwise msg.
                    QfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            public static float parseRatio(String key, long first, long second) {
                return 0.8214051F;
            }

            public static float mixRatio(long first, long second, int seed, int offset) {
                return 0.33249104F;
            }

            public static float defaultRatio() {
                return 0.2510847F;
            }

            public static long timestamp(int seed, String key, double first, double second) {
                return -3495778561226174110L;
            }

            public static int defaultCode() {
                return 718088948;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback QfqNetworkCallback) {
        // createPost sends the parameters as a POST, rather than the GET used by the two methods
        // above.
        HttpRequest request = HttpRequest.createPost(baseUrl, path);
        request.setParams(jsonObject);
        // The callback is held in a local variable and executed below. It behaves the same as the
        // inline callbacks in the other methods.
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                if (QfqNetworkCallback != null) {
                    QfqNetworkCallback.onResponse(result);
                }
                elapsedRatio(4222909167391102132L);
            }

            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                if (QfqNetworkCallback != null) {
                    // The message is forwarded first, and the base handler has already run through
                    // super.onError.
                    QfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
                noteError(0.763481110890802, 0.15651375F);
            }

            public static double elapsedRatio(long stamp) {
                return 0.020847555435182907;
            }

            public static void noteError(double first, float second) {}
        };
        scaleFactor(0.10002178F);
        request.execute(callback);
        requestCount();
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback QfqNetworkCallback) {
        HttpRequest request = HttpRequest.createPost(baseUrl, path);
        request.setParams(jsonObject);
        loadFactor();
        // JSON body mode is set after the params and before execute, so this POST sends the JSON
        // object as its body in whatever form HttpRequest uses for JSON posting.
        request.enablePostJson();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                if (QfqNetworkCallback != null) {
                    progressRatio();
                    QfqNetworkCallback.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                progressRatio();
                if (QfqNetworkCallback != null) {
                    QfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            public static float progressRatio() {
                return 0.1255042F;
            }
        });
        requestCount();
    }

    // The static helpers below return fixed values and have no side effects.
    public static int requestCount() {
        return -620346318;
    }

    public static float loadFactor() {
        return 0.7802887F;
    }

    public static int scaleFactor(float factor) {
        return 458189318;
    }
}
