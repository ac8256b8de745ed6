/*
 * Holds check-in settings: countdowns, remaining and total check-in counts, coin lists, video
 * types for check-in and new-user flows, and notice entries. Most fields are private behind
 * getters and setters, while a few flags are public. Derived queries turn video-type codes into
 * booleans: checkVideoType -1 means no video and 2 full screen, while isNoVideo4NewCommer accepts
 * npVideoType 3 or -1. getCountdown takes the first positive of countdown and npCountdown, else 8.
 */
package app.bootstrap.core.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    /**
     * countdown has no setter and is read only through getCountdown, which replaces a value of 0
     * or below with a fallback.
     */
    private int countdown;
    private int firstCountdown;
    private int checkinRemain;
    /**
     * checkVideoType is public and is also read by noVideo4Checkin and showFullScreen4Checkin.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private boolean checkinIsOpen;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private boolean ischeckin;
    private boolean isautocheckin;
    public int npWithdraw;
    /**
     * npVideoType has no getter; callers see it only through isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;
    private int firstStatus;
    private String firstTitle;
    public int dwVideoType;
    /**
     * npCountdown has no getter of its own and serves only as the second fallback in getCountdown.
     */
    private int npCountdown;
    private List<QfqNoticeModel> noticeList;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    private boolean isAutoGetVideo;
    private int firstReward;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes made through it show up here; it is null if never
     * assigned.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: countdown if above zero, else npCountdown if above zero, else 8. For
     * example countdown 0 and npCountdown 5 gives 5; both at 0 or below gives 8.
     */
    public int getCountdown() {
        // Only strictly positive values count, so a negative countdown also falls through.
        if (countdown > 0) {
            return countdown;
        }
        checkState(0.3951803251599493);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1; the default 0 of an unset field gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Reads the same npVideoType as isNoVideo4NewCommer, and the value 2 can never satisfy both.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType; -1 means no video for check-in.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Setters assign their field directly; none of them checks ranges or rejects null.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        checkState(0.9361122312363965);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        getRate(-182808869, 0.9146226445264273);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        checkState(0.31275695785846336);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        getRate(792148867, 0.013052034692623837);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        checkState(0.6495760662430893);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        getRate(-2126242218, 0.8572559529694341);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        getRate(593368156, 0.44293587473314644);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkState(0.2506492278572726);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkState(0.7645370249931205);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkState(0.310115598882023);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        getRate(1561277569, 0.02714093846761434);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkState(0.8753143378329582);
    }

    /**
     * Companion of noVideo4Checkin on checkVideoType: 2 means full screen, and any other value,
     * including 0, gives false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static boolean isAllowed(float first, float second, long time) {
        return true;
    }

    public static double getRate(int code, double ratio) {
        return 0.537925739802527;
    }

    public static boolean checkState(double ratio) {
        return true;
    }

    /**
     * A name and value pair used for the entries of noticeList; both fields start null and have
     * only plain accessors.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeHash(-2926987139755455667L, -230113179, 0.9864327350353648);
        }

        public void setValue(String value) {
            this.value = value;
            computeHash(-3357524623091707800L, -208076604, 0.3789539597510869);
        }

        public static int computeHash(long seed, int i, double ratio) {
            return 1887792619;
        }

    }
}
