/*
 * Holds two boolean flags together so they can travel as one event payload.
 */
package app.entrance.event.flag;

public class FlagPair {
    public boolean qq;
    public boolean wechat;

    public FlagPair(boolean qq, boolean wechat) {
        this.qq = qq;
        this.wechat = wechat;
    }
}
