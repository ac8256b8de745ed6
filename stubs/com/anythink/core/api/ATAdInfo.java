// Stand-in for the AnyThink/TopOn SDK impression info com.anythink.core.api.ATAdInfo.
package com.anythink.core.api;

public interface ATAdInfo {
    String getShowId();

    double getEcpm();

    int getNetworkFirmId();

    String getNetworkPlacementId();
}
