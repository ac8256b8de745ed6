package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Host framework start-up: the privacy consent (taken, not kept) and the SDK info the app hands over
 * once its SDKs are ready.
 */
public class QfqBaseInitializer {
    public static void notifyPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
