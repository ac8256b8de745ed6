/*
 * Serializable holder for one ad's identity and display data. The ad id, channel and render type
 * are set at construction, while module, module name, description and source are filled in later
 * through setters. Each getter returns the stored field as is, and nothing is validated or
 * derived.
 */
package ads.sdk.core.data.bean;

import java.io.Serializable;

public class AdData implements Serializable {

    private String adModule;
    private String adModuleName;
    private String adId;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source stay null until their setters run, and an unset
     * renderType would be 0, but this constructor always receives one.
     */
    public AdData(String adId, String channel, int renderType) {
        updateState(1805490165682292382L, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        processEvent(2350854847165863605L, 0.26321667f, false, 0.25367020451656386);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        updateState(1740141503796390235L, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        processEvent(-5795005620579059749L, 0.16485459f, false, 0.0567892905124745);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        processEvent(1637309430545262986L, 0.6100314f, false, 0.8813365821928641);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        processEvent(-1212014591689413544L, 0.8181143f, false, 0.18530394482062174);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        updateState(-8022964893541276844L, true);
    }

    public void setSource(String source) {
        this.source = source;
    }
    /**
     * updateState has an empty body and processEvent always returns false without reading its
     * arguments, so in each setter that calls them the assignment is the only effect on the bean.
     */
    public static void updateState (long param, boolean param1){}
    public static boolean processEvent (long param, float param1, boolean param2, double param3){return false;}
}
