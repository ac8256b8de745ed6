// Stand-in for the Noah ad SDK video callback com.elravo.api.delegate.IVideoLifeCallback.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onProgress(long pastTime, long totalTime);

    void onVideoError();
}
