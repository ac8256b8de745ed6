/*
 * Full-screen ad contract with a single show call taking an isClick flag. Every
 * FullScreenAdListener callback, onMessage included, is annotated to run on the main thread.
 */
package renbezo.sdk.core.api;

import androidx.annotation.MainThread;

public interface FullScreenAd {
    void show(FullScreenAdListener listener,boolean isClick);
    interface FullScreenAdListener{
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdShow(String adSources);
        @MainThread
        void onError(int code,String msg);
        @MainThread
        void onSkip();
        @MainThread
        void onMessage(String message);

    }
}
