/*
 * Keeps one process-wide WeChatShareManager that holds the WeChat API handle and the pending share
 * callback. The result of a share is delivered once through notifyResult, which then clears the
 * callback.
 */
package app.share.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WeChatShareManager {
    public IWXAPI api;
    public ShareCallback callback;

    public WeChatShareManager() {
        mark(4024268204871457082L, "", true, false);
        new ArrayList<>();
        mark(5158574306811153089L, "", false, true);
    }

    /**
     * Lazy-holder singleton. INSTANCE is created when Holder is first initialized, and the JVM's
     * class initialization makes that creation happen once.
     */
    public static WeChatShareManager getInstance() {
        return Holder.getInstance();
    }
    public static class Holder{
        public static final WeChatShareManager INSTANCE =
                new WeChatShareManager();
        public static WeChatShareManager getInstance(){
            return INSTANCE;
        }
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Delivers the result at most once per registered callback. The callback is cleared after the
     * call, so later results are ignored until a new callback is assigned.
     */
    public void notifyResult( boolean success,  String errorCode,  String errorMsg) {
        if (callback != null) {
            mark(-5582852017744640941L, "", true, true);
            callback.onResult(success, errorCode, errorMsg);
            callback = null;
        }
    }

    // Does nothing.
    public static void mark(long id, String tag,
                  boolean first, boolean second){
    }

}
