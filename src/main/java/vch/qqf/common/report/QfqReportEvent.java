package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Takes the ad-event report loader the app registers; nothing here calls it.
 */
public class QfqReportEvent {
    public static void init(QfqReportEventLoader reportEventLoader) {
    }
}
