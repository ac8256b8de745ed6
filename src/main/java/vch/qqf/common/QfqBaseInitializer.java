/*
 * Global start-up flags for the host framework. notifySdkInitSuccess stores the info in QfqService
 * before setting sdkInitialized, and nothing resets either flag.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Host framework start-up state: the privacy consent and the SDK info the app hands over once its
 * SDKs are ready.
 */
public class QfqBaseInitializer {
    public static boolean privacyConfirmed;
    public static boolean sdkInitialized;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        sdkInitialized = true;
    }
}
