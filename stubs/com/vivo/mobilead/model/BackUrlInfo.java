// Stand-in for the vivo ad SDK deep-link return info com.vivo.mobilead.model.BackUrlInfo.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

