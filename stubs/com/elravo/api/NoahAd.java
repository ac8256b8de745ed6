// Stand-in for the Noah ad SDK base ad type com.elravo.api.NoahAd.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
