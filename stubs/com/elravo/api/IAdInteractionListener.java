// Stand-in for the Noah ad SDK interaction callback com.elravo.api.IAdInteractionListener.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object arg);

    void onDownloadStatusChanged(int downloadStatus);
}
