/*
 * Records which ad was actually shown and which was taken from cache, as a type and a code for
 * each, and renders all four values as text in toString.
 */
package ads.sdk.core.data.bean;

import app.strings.StringDecoder;

public class AdShowInfo {
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheScore(true, 0.04307928969241559, 0.8187875355904178, "ufec");
    }

    /**
     * showAdType and cacheAdType are stored independently, and refreshAdType has an empty body.
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        refreshAdType();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeCacheScore(true, 0.9777245493105425, 0.7426777981116879, "eycil");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        refreshAdType();
    }

    /**
     * Returns a constant and reads no argument, so the two code setters that call it only assign.
     */
    public static float computeCacheScore(boolean enabled, double x, double y, String key) {
        return 0.5598465F;
    }

    public static void refreshAdType() {
    }

    @Override
    public String toString() {
        // Joins labels from StringDecoder.decode with the four field values in a fixed order. The
        // two code strings are wrapped in single quotes. A null field prints as null under Java
        // string concatenation.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" + StringDecoder.decode(new byte[]{}, new byte[]{})
                + cacheAdCode + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "}";
    }
}
