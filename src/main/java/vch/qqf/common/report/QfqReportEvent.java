/*
 * Static holder for the report loader. init replaces it, and callers read the public field
 * directly, which is null until init runs.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the ad-event report loader the app registers.
 */
public class QfqReportEvent {
    public static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
