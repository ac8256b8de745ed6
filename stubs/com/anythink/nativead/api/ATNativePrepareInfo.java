// Stand-in for the AnyThink/TopOn SDK click-area description com.anythink.nativead.api.ATNativePrepareInfo.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
