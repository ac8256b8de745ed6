/*
 * A mutable holder for a channel string and a platform string. Both fields stay null until their
 * setters run. Each setter stores its value and then calls recordChange with fixed arguments.
 */
package solmenex.opvmtdx2.apsy7.mtywqri7.wxapi;

public class ChannelInfo {
    public static int recordChange(long id, double value, long timestamp, long flags) {
        return -963564855;
    }

    private String channel;
    private String platform;

    public static float sampleFactor(int index) {
        return 0.9682253f;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(-4122130968488937462L, 0.21391563932507507d, 4175744425267251511L, -2284306845540381072L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordChange(-2207684713424883373L, 0.8710775144736148d, 3128930125222462767L, -8406243116651993640L);
    }
}
