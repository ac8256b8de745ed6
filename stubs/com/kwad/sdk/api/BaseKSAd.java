// Stand-in for the Kuaishou ad SDK base ad type com.kwad.sdk.api.BaseKSAd.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
