// Stand-in for the AnyThink/TopOn SDK download-confirm info com.anythink.core.api.ATNetworkConfirmInfo.
package com.anythink.core.api;

public abstract class ATNetworkConfirmInfo {
}
