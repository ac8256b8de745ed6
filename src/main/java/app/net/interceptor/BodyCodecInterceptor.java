/*
 * Reads the whole response body into a string, tries to decrypt it when it does not look like
 * JSON, and returns a copy of the response with the resulting text as its body.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.device2.AesCipher;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Decodes an encrypted response body (AesCipher primary key) into its JSON text; plain JSON passes
 * unchanged.
 */
public class BodyCodecInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        // string() consumes and closes the original body, so a new body is always built below.
        String text = body.string();
        String trimmed = text.trim();
        if (!trimmed.isEmpty() && !trimmed.startsWith("{") && !trimmed.startsWith("[")) {
            String decoded = AesCipher.decryptPrimary(trimmed);
            // Empty decrypt output keeps the raw text.
            if (!TextUtils.isEmpty(decoded)) {
                text = decoded;
            }
        }
        return response.newBuilder().body(ResponseBody.create(text, body.contentType())).build();
    }
}
