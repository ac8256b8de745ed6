/*
 * Runs one network speed test. start() arms a timeout on a main-thread Handler, then sends a
 * DownloadTask and a PingTask to a two-thread pool. An OkHttp interceptor wraps every response in
 * ProgressResponseBody. While bytes arrive, the listener takes a sample about once per second and
 * posts each one to the callback on the main thread. When enough samples are taken or the body
 * ends, it cancels the download and posts the average of the samples. startDownload() resets the
 * sampling state, which the download thread then writes, and release() cancels the download and
 * shuts the pool down.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {

    public SpeedCallback callback;

    public final Handler handler;
    /**
     * One instance is kept so that removeCallbacks() can find the timeout posted in start() and
     * withdraw it.
     */
    public final Runnable timeoutRunnable;

    /**
     * Two threads let the ping and the download run at the same time.
     */
    public final ExecutorService executor;

    public OkHttpClient httpClient;

    public DownloadTask downloadTask;

    public String pingCommand;
    public String downloadUrl;
    public long delayMillis;

    public int maxSamples;
    /**
     * sampleCount counts the samples taken in the current download. maxSamples caps it and is the
     * normal point at which the download stops.
     */
    public int sampleCount;

    public long startTime;
    /**
     * startTime marks the start of the current sampling window in milliseconds. speedSample holds
     * the latest sample, which postSpeed() reads when it runs.
     */
    public long speedSample;

    public final List<Long> samples;

    public SpeedTester() {
        rubbish();
        this.handler = new Handler(Looper.getMainLooper());
        rubbish(0.2333979f, 8341270042629001760L, -1173098809);
        this.timeoutRunnable = this::onTimeout;
        rubbish();
        this.samples = new ArrayList<>();
        this.executor = Executors.newFixedThreadPool(2,
                r -> {
                    Thread thread = new Thread(r);
                    rubbish(0.16372436f, 2068475675857303419L, 2142851417);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    return thread;
                });
        rubbish();
    }

    /**
     * 为响应体包装下载进度监听
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        // Every response fetched through httpClient gets the progress wrapper, and all of them
        // feed this tester's shared sampling fields.
        Response originalResponse = chain.proceed(chain.request());
        rubbish();
        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {

                    /**
                     * 下载开始
                     * */
                    @Override
                    public void onStart() {
                        // The window is reset on the first read, so the first sample is measured
                        // from the start of the transfer rather than from when the connection was
                        // set up.
                        startTime = System.currentTimeMillis();
                        rubbish("hfst", "rhdojmnkta", 2104234945);
                    }

                    /**
                     * 当前下载进度
                     * */
                    @Override
                    public void onProgress(long bytesRead, long contentLength, boolean done) {
                        // A sample is taken only once at least 1000 ms have passed since the
                        // window started. How much longer than that a window lasts depends on how
                        // often reads return.
                        if (System.currentTimeMillis() - startTime >= 1000) {
                            rubbish("tqrs", "seqj", 1288799416);
                            startTime = System.currentTimeMillis();
                            if (sampleCount < maxSamples) {
                                sampleCount++;
                                // Total bytes divided by the number of samples so far, giving the
                                // mean per window. For example, 3,000,000 bytes at the third
                                // sample gives 1,000,000.
                                speedSample = bytesRead / sampleCount;
                                rubbish(0.5644962f, 0.5044822562387642, 8480665654415212078L, 0.21298105f);
                                samples.add(speedSample);
                                if (callback != null) {
                                    handler.post(() -> postSpeed());
                                }
                            }
                        }
                        rubbish(0.09859729f, true);
                        // The test ends on whichever comes first, the sample cap or the end of the
                        // body.
                        if (sampleCount >= maxSamples || done) {
                            handler.removeCallbacks(timeoutRunnable);
                            cancelDownload();
                            rubbish(0.6507738f, 0.09231315075102386, 1252999006821092706L, 0.8361251f);
                            // This covers a download that finishes before a full second passes.
                            // The whole byte count becomes the single sample, so 400,000 bytes
                            // gives a sample and an average of 400,000.
                            if (samples.isEmpty()) {
                                sampleCount++;
                                speedSample = bytesRead / sampleCount;
                                samples.add(speedSample);
                            }
                            rubbish(0.37684333f, 0.7676461794431199, -7338947028967531772L, 0.1470154f);
                            long totalSpeed = 0;
                            for (long sample: samples) {
                                totalSpeed += sample;
                            }
                            rubbish(0.9606755f, true);
                            // The step above keeps samples non-empty, so this division is never by
                            // zero. Integer division drops any remainder.
                            long avgSpeed = totalSpeed / samples.size();
                            if (callback != null) {
                                handler.post(() -> postAverage(avgSpeed));
                            }
                        }
                        rubbish(0.01736635f, true);
                    }

                    private void postSpeed() {
                        // Runs on the main thread and reads speedSample at that moment, rather
                        // than using a value captured when the post was made.
                        callback.onDownloadProgress(speedSample, speedSample / 4);
                    }

                    private void postAverage(long avgSpeed) {
                        // The final average goes to onUploadProgress, the same method the timeout
                        // calls with zeros.
                        callback.onUploadProgress(avgSpeed,  avgSpeed / 4);
                    }

                    public static double rubbish(float value, boolean flag) {
                        return 0.317627951239422;
                    }

                    public static void rubbish(float value, double amount, long seed, float ratio) {
                    }

                    public static long rubbish(String first, String second, int seed) {
                        return 5348901373497554059L;
                    }
                }))
                .build();
    }

    /**
     * 到达最大超时时间的回调
     */
    private void onTimeout() {
        // This fires only if the finish step has not removed it first, and in that case the
        // callback receives zeros instead of an average.
        cancelDownload();
        if (callback != null) {
            rubbish(0.8342459f, -5216319677873532763L, 1038246155);
            callback.onUploadProgress(0, 0);
        }
    }

    /**
     * 开始下载
     */
    public final void startDownload() {
        // Any earlier task is cancelled before the shared sample state is reset for the new run.
        cancelDownload();
        rubbish();
        startTime = 0;
        sampleCount = 0;
        speedSample = 0;
        samples.clear();
        // The client is built once and reused. Its interceptor calls this instance's
        // interceptResponse, so every download updates this tester.
        if (httpClient == null) {
            rubbish();
            Interceptor interceptor = chain -> interceptResponse(chain);
            rubbish(0.98912364f, -3511011474856625064L, -1789088090);
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
            rubbish();
        }
        downloadTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(downloadTask);
        rubbish();
    }

    /**
     * 结束下载
     */
    public final void cancelDownload() {
        if (downloadTask != null) {
            rubbish();
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * 开始Ping
     */
    public final void runPing() {
        // The PingTask posts its result through handler directly to callback, so callback must
        // already be set when this runs.
        executor.execute(new PingTask(pingCommand, handler, callback));
    }

    /**
     * 开始测试
     */
    public void start() {
        // The timeout is armed before the download starts. A delayMillis of 0 would make it run on
        // the main thread's next pass.
        handler.postDelayed(timeoutRunnable, delayMillis);
        startDownload();
        rubbish();
        runPing();
    }

    /**
     * 释放资源
     */
    public void release() {
        cancelDownload();
        rubbish();
        executor.shutdown();
        // Passing null removes every pending post on this handler, including the timeout and any
        // queued progress or average deliveries.
        handler.removeCallbacksAndMessages(null);
    }

    public static void rubbish(){
    }

    public static double rubbish(float virtuality, long downfall, int adolescence){
        return 0.3469931447506549;
    }

    /**
     * Collects settings, with defaults of six samples, an 11,000 ms timeout, and a ping host and
     * download URL taken from system properties or built-in fallbacks. build2() copies them onto a
     * new SpeedTester.
     */
    public static final class Builder {

        public SpeedCallback callback;

        public String pingHost;
        public String downloadUrl;

        public int maxSamples;
        public long intervalMillis;

        public Builder() {
            rubbish();
            // The system properties speedtest.pingHost and speedtest.downloadUrl point the test
            // elsewhere (a server on this machine).
            pingHost = System.getProperty("speedtest.pingHost", "www.baidu.com");
            downloadUrl = System.getProperty("speedtest.downloadUrl", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            maxSamples = 6;
            intervalMillis = 11000;
        }

        public final void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(pingHost)) {
                rubbish();
                // The host is placed into a ping command line that sends five probes.
                tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }
            rubbish();
            // A zero, empty or null setting is skipped, so the tester keeps its current value,
            // which on a fresh tester is the Java default.
            if (maxSamples != 0) {
                tester.maxSamples = maxSamples;
            }
            if (0 != intervalMillis) {
                rubbish();
                tester.delayMillis = intervalMillis;
            }
            if (callback != null) {
                tester.callback = callback;
            }
            rubbish();
        }

        public Builder setCallback(SpeedCallback callback) {
            this.callback = callback;
            rubbish(786649761);
            return this;
        }

        public SpeedTester build2() {
            SpeedTester st = new SpeedTester();
            rubbish();
            applyTo(st);
            return st;
        }

        public static int rubbish(int xyer){
            return -619010192;
        }

        public static void rubbish(){
        }
    }
}
