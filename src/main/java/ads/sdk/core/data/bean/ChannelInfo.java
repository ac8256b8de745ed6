/*
 * Pairs a channel name with a splash value, both plain strings. The constructor sets both, and
 * each can be replaced on its own through its setter. Nothing is validated, so null or empty
 * values are stored as given.
 */
package ads.sdk.core.data.bean;

public class ChannelInfo {

    private String channel;
    private String splash;

    /**
     * The arguments are stored in the order given: channel first, then splash.
     */
    public ChannelInfo(String channel, String splash) {
        tagChannel(0.17800655026068335d, 0.5145239f);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        flag(6225253999284999511L, 0.7364138f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        tagSplash(0.9420224f, "", "");
    }

    public static void marker(float factor, boolean enabled, int count, String label) {
    }

    public static String tagChannel(double value, float factor) {
        return "";
    }

    public static int tagSplash(float factor, String first, String second) {
        return 1070339238;
    }

    public static float ratio() {
        return 0.11981732f;
    }

    public static boolean flag(long value, float factor) {
        return true;
    }
}
