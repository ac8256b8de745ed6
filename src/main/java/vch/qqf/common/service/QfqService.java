/*
 * Eager singleton holding the registered network service and the current SDK info; addService and
 * setSdkInfo each replace the previous value.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the services the app registers with the host framework and the current SDK info.
 */
public class QfqService {
    public static final QfqService instance = new QfqService();

    public IQfqNetworkService networkService;
    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public void addService(IQfqNetworkService service) {
        networkService = service;
    }

    /**
     * Null until notifySdkInitSuccess or another setSdkInfo call has stored the info.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
