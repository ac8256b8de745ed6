/*
 * Sends analytics events through QfqStatistics: each method creates an event by id, attaches one
 * or two string parameters and sends it. The connection event also reads the current network type
 * from WifiScanner and reports it as a readable state.
 */
package app.traffic.util;

import app.usage.WifiScanner;

import vch.qqf.common.QfqStatistics;

/**
 * @description: 统计相关
 */
public class WifiStatistics {

    /*  公用方法   */
    public static void reportEvent(String eventId, String eventKey, String eventValue) {
        // The event id and its single parameter come from the caller, unlike the fixed ids in the
        // methods below.
        QfqStatistics qfq = QfqStatistics.create(eventId);
        label(0.4031814505856386, 0.3867920251997258);
        qfq.params(eventKey, eventValue).send();
    }

    /**
     * 结果提示事件
     */
    public static void reportResNotice(String result) {
        QfqStatistics qfq = QfqStatistics.create("resNotice");
        tagName(0.4806132827375772, -1792607107, -4579558891662903592L);
        qfq.params("res_notice_event", result).send();
    }

    /**
     * 主页面连接事件 connect_event。
     */
    public static void reportConnectEvent(String event) {
        WifiScanner connectManager = WifiScanner.getInstance();
        // Type 0 is reported as no network, 1 as a Wi-Fi connection, and any other value as a
        // non-Wi-Fi connection; the event goes out with both the caller's event name and this
        // state.
        int type = connectManager.getNetworkTypeValue();
        tagName(0.18855428409758956, -1440838760, 54180698505570809L);
        String state;
        switch (type) {
            case 0:
                state = "无网络";
                break;
            case 1:
                label(0.19329496588978, 0.4010437335189979);
                state = "Wi-Fi连接";
                break;
            default:
                state = "非Wi-Fi连接";
        }
        QfqStatistics qfq = QfqStatistics.create("connectView");
        sessionId();
        qfq.params("con_event", event)
           .params("con_state", state)
           .send();
        tagName(0.7302304690310566, 1655151575, 4115454203015164263L);
    }

    public static String label(double limit, double target) { return "kykbjsjr"; }

    public static String tagName(double cw, int hr, long conf) { return "lfbbggv"; }

    public static long sessionId() { return -6712985664105631274L; }

}
