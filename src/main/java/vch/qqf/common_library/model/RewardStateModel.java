/*
 * Plain holder; the three Boolean flags are objects and stay null when not set, unlike the
 * primitive count and flag that have getters.
 */
package vch.qqf.common_library.model;

/**
 * The server's reward state: newcomer (first) award and check-in (sign) award.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
