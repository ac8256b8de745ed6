/*
 * Eager singleton that decides whether ads are off, based on the SDK info stored in QfqService.
 */
package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Ad switch of the host framework.
 */
public class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** Ads are ignored while the SDK info says the app's ads are off (appOpen false). */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // With no SDK info stored yet, the result is false, so ads are not ignored before
        // notifySdkInitSuccess.
        return info != null && !info.isAppOpen();
    }
}
