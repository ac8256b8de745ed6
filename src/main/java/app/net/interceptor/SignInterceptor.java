/*
 * Rewrites POST requests whose body parses as a JSON object: its fields are copied into a map,
 * DeviceParams.collectInfo adds to it, and the map goes out as the new body with the old content
 * type. Other methods, bodyless requests and non-object bodies go out unchanged.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.net.sdk.DeviceParams;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import org.json.JSONObject;

/**
 * Adds the device parameters and the signature (DeviceParams.collectInfo) to a JSON POST body.
 */
public class SignInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null || !"POST".equals(request.method())) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        JSONObject json;
        try {
            json = new JSONObject(buffer.readUtf8());
        } catch (Exception e) {
            return chain.proceed(request);
        }
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt keeps nested values as JSONObject or JSONArray, which new JSONObject(map) writes
            // back as JSON.
            map.put(key, json.opt(key));
        }
        DeviceParams.collectInfo(map);
        // Key order may differ from the original body, since HashMap keeps no order.
        RequestBody signed = RequestBody.create(new JSONObject(map).toString(), body.contentType());
        return chain.proceed(request.newBuilder().post(signed).build());
    }
}
