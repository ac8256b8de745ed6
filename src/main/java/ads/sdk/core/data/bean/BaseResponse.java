/*
 * Base type for parsed server responses. Each subclass builds itself from a JSONObject in
 * jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill the status, message and ext block
 * that every response shares. Every key is obtained through StringDecoder.decode, not written as a
 * literal. The class and ResExt both implement Serializable.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public BaseResponse() {
    }

    /**
     * Subclasses parse their own payload here and return the resulting response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    // Reads the status, message and "ext" block shared by every response
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt and optString do not throw on a missing key. A missing status becomes 0 and a
        // missing message becomes an empty string, so a caller cannot tell an absent field from a
        // zero or empty one.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-4369572778387832950L);
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.ResExt ext = new BaseResponse.ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext is replaced by an empty JSONObject, so the reads below still
        // run and ext is never null after this method. Every ext field then takes its opt default,
        // for example coin 0 and bonusCash NaN.
        if (extObj == null) extObj = new JSONObject();
        trace(9000726464230980932L);
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-8495133121640908761L);
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The new ResExt replaces any earlier one as a whole. Its fields are not merged with a
        // previous ext.
        this.ext = ext;
        trace(-8636849923781194001L);
    }

    public int getStatus() {
        return this.status;
    }

    public String getMsg() {
        return this.msg;
    }

    public BaseResponse.ResExt getExt() {
        return this.ext;
    }

    public void setStatus(int status) {
        this.status = status;
        trace(300395448633343163L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        trace(-5136826426150227119L);
    }

    public void setExt(BaseResponse.ResExt ext) {
        this.ext = ext;
    }

    public static boolean checkFlag(long value, float factor, double amount) {
        return false;
    }

    public static int trace(long value) {
        return -1834994301;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing BaseResponse. It
     * is created in commonJsonObjToJavaBean or supplied through setExt.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public ResExt() {
        }

        public String getSystime() {
            return this.systime;
        }

        public String getTs() {
            return this.ts;
        }

        public String getToken() {
            return this.token;
        }

        public int getLtype() {
            return this.ltype;
        }

        public int getCoin() {
            return this.coin;
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logChange(false, 0.4249900181326136d, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            logChange(false, 0.15218366315442367d, "");
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logChange(true, 0.48327680673853335d, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logChange(false, 0.7584865246693043d, "");
        }

        public static double logChange(boolean enabled, double value, String label) {
            return 0.7664811023991627d;
        }
    }
}
