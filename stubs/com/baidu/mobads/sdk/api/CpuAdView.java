// Stand-in for the Baidu Mobads SDK content-feed view com.baidu.mobads.sdk.api.CpuAdView: an empty view;
// the content service is not available here, so requestData() answers loadDataError through the
// listener on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * The constructor keeps only the listener and drops the app sid, channel id and request param; the
 * real view uses them to fetch its content.
 */
public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        final CpuAdViewInternalStatusListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.loadDataError("no content (service not available)"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}
