/*
 * Issues one GET to a single URL with the network forced, skipping any cached copy. It then reads
 * and throws away the response body in 1 KB chunks until the stream ends or cancel() is called.
 * The bytes are only consumed so that something wrapping the response can watch them go by.
 * cancel() sets the flag that is checked between reads, and it also aborts the OkHttp call once
 * run() has created it.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable{
    public final OkHttpClient client;
    public final String url;
    public Call call;
    public boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        rubbish();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder();
        rubbish();
        Request request = builder
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // The call is kept in a field so that cancel() can abort a blocking execute() or read from
        // another thread. If cancel() runs before this line, it only sets the flag, so the request
        // still goes out but the read loop stops at once.
        call = client.newCall(request);
        try {
            Response response = call.execute();
            rubbish();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body != null) {
                InputStream is = body.byteStream();
                // 只读取并丢弃数据，用于测速
                while (!cancelled && is.read(buffer, 0, buffer.length) != -1) {
                }
            }
        } catch (IOException e) {
            // When cancel() aborts the call, OkHttp ends it with an IOException, so a cancelled
            // download is printed here like any other failure.
            e.printStackTrace();
        }
        rubbish();
    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            rubbish();
            call.cancel();
        }
    }

    public static long rubbish(){
        return 4807184560543753470L;
    }
}
