package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award. A missing Boolean stays null, which RewardManager reads
 * as "not sent".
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
