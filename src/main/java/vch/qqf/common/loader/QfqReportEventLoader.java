/*
 * Ad event reporting contract with three overloads. The longer ones add the sdk ad code, and the
 * longest also adds a real ad id.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String bussinessType, String bussinessId, String adAction, String sdkAction);

    void reportEvent(String sdkAdCode, String bussinessType, String bussinessId, String adAction, String sdkAction, String realAdId);

    void reportEvent(String sdkAdCode, String bussinessType, String bussinessId, String adAction, String sdkAction);
}
