// Stand-in for the vivo ad SDK deep-link return info com.vivo.mobilead.model.BackUrlInfo.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}

