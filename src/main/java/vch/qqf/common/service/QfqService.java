package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the current SDK info; takes the network service the app registers without keeping it.
 */
public class QfqService {
    public static final QfqService instance = new QfqService();

    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public void addService(IQfqNetworkService service) {
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
