/*
 * Maps each QfqReportEventLoader report onto AdUtils.submitReport, passing null for any argument
 * the chosen overload lacks.
 */
package ad.loader;

import app.ads.callback.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报接入适配
 */
public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String bussinessType, String bussinessId,
                            String adAction, String sdkAction) {
        // With no ad code, sdkAdCode is null here and the five-argument overload then adds a null
        // realAdId.
        reportEvent(null, bussinessType, bussinessId, adAction, sdkAction);
    }

    @Override
    public void reportEvent(String sdkAdCode, String bussinessType, String bussinessId,
                            String adAction, String sdkAction, String realAdId) {
        AdUtils.submitReport(sdkAdCode, bussinessType, bussinessId, adAction, sdkAction, realAdId);
    }

    @Override
    public void reportEvent(String sdkAdCode, String bussinessType, String bussinessId,
                            String adAction, String sdkAction) {
        // The real ad id is unknown here, so null is sent in its place.
        AdUtils.submitReport(sdkAdCode, bussinessType, bussinessId, adAction, sdkAction, null);
    }
}
