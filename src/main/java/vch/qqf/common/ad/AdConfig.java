/*
 * Mutable ad request: callers set the public fields and the loader reads them through the getters.
 * isInvalid is the only check, and any other field may keep its default (null, 0 or false).
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the host framework, read by the app's QfqAdLoader.
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public int adType;
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean vertical;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;

    /** A request without an activity or an ad code cannot be served. */
    public boolean isInvalid() {
        // TextUtils.isEmpty counts both null and an empty string as missing. adCode2 and container
        // are not checked, so a request without a container still passes.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
}
