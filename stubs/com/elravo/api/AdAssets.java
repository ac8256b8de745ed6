// Stand-in for the Noah ad SDK native ad assets (the type returned by com.elravo.api.NativeAd.getAdAssets()).
package com.elravo.api;

public interface AdAssets {
    int getCreateType();
}
