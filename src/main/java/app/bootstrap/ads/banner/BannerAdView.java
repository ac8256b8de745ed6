/*
 * Adds no behaviour to QfqBannerAdView; the (Context, AttributeSet) constructor is the one the
 * layout inflater calls, so XML inflation works.
 */
package app.bootstrap.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.feed.views.QfqBannerAdView;

/**
 * The banner ad view (QfqBannerAdView) under the RAM boost page's name; its layout uses it.
 */
public class BannerAdView extends QfqBannerAdView {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
