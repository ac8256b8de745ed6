package adsdk.open.api.core.model;

/** What the waterfall reward loader reports when its ad closes: the ad shown (the type and best cached ad it is also given are not kept). */
public class AdCloseInfo {
    private String realShowAdCodeId;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
    }

    public void setCacheAdCode(String cacheAdCode) {
    }

    public void setCacheAdType(int cacheAdType) {
    }
}
