/*
 * Plain data holder with setters for all four fields but a getter only for the shown ad code. The
 * codes are strings and the types ints, and they stay null or 0 until set.
 */
package adsdk.open.api.core.model;

/** What the waterfall reward loader reports when its ad closes: the ad shown and the best one still cached. */
public class AdCloseInfo {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }


    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }


    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }


    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
