/*
 * Mutable holder for the options used to show an ad: placement id, ad type, target container,
 * mute, orientation and close flags. Setters return this so calls can be chained, and each one
 * also calls a static helper that returns a fixed value and leaves the fields untouched. Defaults
 * are autoClose, muted and vertical true, the other flags false, no placement or container, and
 * adType 0 until setAdType is called.
 */
package ad.feed.render;

import android.view.ViewGroup;

import ads.sdk.core.data.bean.AdRewardInfo;

public class AdOptions
{
    public boolean autoClose = true;
    public boolean ready;
    public boolean muted = true;
    public boolean closed;
    public boolean vertical = true;
    public String placementId;
    public int adType;
    public ViewGroup container;

    public AdOptions()
    {
        optionsLayoutFactor(1452497156, 0.9186756328549067);
        markOptions(53602332538076334L);
        optionsStamp(false, -1358831711824810728L);
    }

    public int getAdType()
    {
        return adType;
    }

    public boolean isReady()
    {
        return autoClose;
    }

    public boolean isVertical()
    {
        return vertical;
    }

    public AdOptions setVertical(boolean vertical)
    {
        this.vertical = vertical;
        return this;
    }

    public boolean isClosed()
    {
        return ready;
    }

    public boolean isMuted()
    {
        return muted;
    }

    public boolean isFinished()
    {
        return closed;
    }

    public String getPlacementId()
    {
        return placementId;
    }

    /**
     * Maps the vertical flag to the SDK's orientation constants, so with the default vertical true
     * this returns AdRewardInfo.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation()
    {
        return vertical ? AdRewardInfo.VIDEO_ORIENTATION_VERTICAL
               : AdRewardInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer()
    {
        return container;
    }

    public AdOptions setMuted(boolean muted)
    {
        this.muted = muted;
        markOptions(-7355670093026084653L);
        return this;
    }

    public AdOptions setPlacementId(String placementId)
    {
        this.placementId = placementId;
        optionsTextFactor("", 0.271443F, "");
        return this;
    }

    public AdOptions setAutoClose(boolean autoClose)
    {
        this.autoClose = autoClose;
        optionsStamp(true, -2337912151298691051L);
        return this;
    }

    /**
     * closeAd ignores both of its arguments, so passing null has no effect on the result.
     */
    public AdOptions close()
    {
        closeAd(null, null);
        return this;
    }

    /**
     * Clears autoClose and sets closed in one call; calling it again leaves the same state.
     */
    public AdOptions closeAd(String ignored, String ignored2)
    {
        autoClose = false;
        optionsTextFactor("", 0.11944449F, "");
        closed = true;
        return this;
    }

    public AdOptions setContainer(ViewGroup container)
    {
        this.container = container;
        optionsLayoutFactor(-672717762, 0.8175266381312307);
        return this;
    }

    /**
     * Stores 5 when isVideo is true and 4 otherwise, so setAdType(true) makes getAdType() return
     * 5.
     */
    public AdOptions setAdType(boolean isVideo)
    {
        adType = isVideo ? 5 : 4;
        optionsLayoutFactor(1884125608, 0.9520280171850697);
        return this;
    }

    public static long optionsStamp(boolean flag, long value)
    {
        return 4717240673330619915L;
    }

    public static void markOptions(long value)
    {
    }

    public static float optionsTextFactor(String text, float factor, String text2)
    {
        return 0.81882703F;
    }

    public static float optionsLayoutFactor(int value, double factor)
    {
        return 0.6661383F;
    }
}
