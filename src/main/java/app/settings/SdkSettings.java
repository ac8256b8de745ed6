/*
 * Holds feature switches, counters and ad codes as plain mutable fields, gives some of them
 * defaults in the constructor, and lets each be read or replaced through a getter and setter.
 * Setters store the argument exactly as given, with no range or null checks, so zero, negative or
 * null values pass straight through. Several setters and the constructor call static helpers whose
 * results are dropped, so those calls never affect what is stored. Fields the constructor leaves
 * alone keep Java defaults of false, 0, 0L or null.
 */
package app.settings;

import app.strings.StringDecoder;

/**
 * No member synchronises, so an instance shared across threads needs locking outside this class.
 */
public class SdkSettings {
    /**
     * Null until setNewcomerAdCode is called, because the constructor never assigns it.
     */
    private String newcomerAdCode ;
    private boolean showFloatPacket;
    /**
     * Starts at 0L and changes only through setExpiredAt; nothing in this class compares it with
     * the clock.
     */
    private long expiredAt;
    private String calendarDeeplink;
    /**
     * Set to false explicitly, which matches the Java default.
     */
    private boolean onSwitch;
    /**
     * Null until setFloatEntrance is called.
     */
    private String floatEntrance;
    private boolean hasWalkNotice;
    private boolean isGuide;
    /**
     * Defaults to 10.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800; this class does not fix its unit.
     */
    private int pullUpInterval;
    private boolean resNotice;
    private boolean openSplash2;
    /**
     * Defaults to 30.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;
    /**
     * Left at 0 by the constructor, unlike the other intervals, so readers see 0 until the setter
     * runs.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Defaults to 240.
     */
    private int speedUpInterval;
    /**
     * Defaults to 3.
     */
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private String newcomerAllAdCode ;
    /**
     * Left at 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean hideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay;
    private boolean showInteractionAfterDialogClose;
    private boolean isSupportAutoSign;
    private boolean carouseEndsShowingAd;
    /**
     * Filled through StringDecoder.decode in the constructor instead of holding a literal.
     */
    private String fragmentPackAdCode ;
    /**
     * A String, not a number, filled through StringDecoder.decode in the constructor like
     * fragmentPackAdCode.
     */
    private String occurrenceOfVideoInterval;
    private boolean isShowReceivePacketTips;
    private boolean closeMissionCompleted;
    /**
     * Defaults to 120.
     */
    private int receivePacketTipsInterval;
    private boolean isDoubleNewcomerReward;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Has a getter but no setter, and the constructor skips it, so it stays null for the life of
     * the object.
     */
    private String userLabelAnchor;
    private boolean isRewardVideo;
    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    /**
     * The final state depends only on the field assignments; the helper calls between them return
     * values that are discarded and touch no field.
     */
    public SdkSettings(){
        onSwitch = false;
        alwaysDisabled();
        pullUpNumber =10;
        pullUpInterval=1800;
        alwaysEnabled();
        resNotice =false;
        getEmptyKey(993261281, 324574761);
        splash2Time =30;
        alwaysEnabled();
        openModuleSplash =true;
        alwaysEnabled();
        speedUpInterval =240;
        maxPacketTimes=3;
        alwaysDisabled();
        isNativeWithdraw =true;
        markUnused();
        hideInteractionAfterSigningNew = true;
        alwaysDisabled();
        showFullScreenInstead =true;
        getDefaultTimestamp();
        autoShowWithdrawDialog= true;
        alwaysDisabled();
        autoPlayVideoTheNextDay = false;
        // Decoded once at construction; setFragmentPackAdCode later stores its argument without
        // decoding.
        fragmentPackAdCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        alwaysEnabled();
        isSupportAutoSign = true;
        getEmptyKey(-593804365, 1719541299);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[] {}, new byte[] {});
        getDefaultTimestamp();

        carouseEndsShowingAd= false;
        getEmptyKey(263946907, 547842337);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval =120;
        getEmptyKey(-212537314, -1244390868);
        closeMissionCompleted = false;
        markUnused();
        isRewardVideo = true;
        getDefaultTimestamp();
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime =3;
        alwaysEnabled();
        isOpenCharacter=false;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the argument as given, null included, replacing the decoded default.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        getEmptyKey(326863055, 913320376);
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Replaces the decoded default with the raw argument, with no format check on the string.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        getDefaultTimestamp();
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * Sets the New-suffixed switch only, not hideInteractionAfterSigning.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        getEmptyKey(-1107864955, 1590996668);
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        getDefaultTimestamp();
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * The parameter name differs from the field, but the value lands in autoShowWithdrawDialog.
     */
    public void setAutoShowWithdrawDialog(boolean showWithdrawDialog) {
        getDefaultTimestamp();
        this.autoShowWithdrawDialog = showWithdrawDialog;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        getDefaultTimestamp();
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Sets the plain switch only, not the New-suffixed or gdt-prefixed ones.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        alwaysEnabled();
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No bound check: 0 or a negative count is stored as given, replacing the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        getDefaultTimestamp();
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        getDefaultTimestamp();
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * The parameter is named interactionAfterDialogClose, but the value lands in
     * showInteractionAfterDialogClose.
     */
    public void setShowInteractionAfterDialogClose(boolean interactionAfterDialogClose) {
        getEmptyKey(-1071121082, 1316313927);
        this.showInteractionAfterDialogClose = interactionAfterDialogClose;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Accepts any int, replacing the default of 240.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        alwaysEnabled();
        this.speedUpInterval = speedUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Any int is kept, including 0, which is also the starting value.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        alwaysEnabled();
        this.openModuleSplash = openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Replaces the default of 30 with any int.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        alwaysEnabled();
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        alwaysDisabled();
        this.resNotice = resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800 without validation.
     */
    public void setPullUpInterval(int pullUpInterval) {
        getDefaultTimestamp();
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the default of 10 without validation.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        getEmptyKey(1739245991, -846154157);
        isGuide = guide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        getDefaultTimestamp();
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Returns null unless setFloatEntrance has run.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The constructor already set false, so calling this with false changes nothing.
     */
    public void setOnSwitch(boolean onSwitch) {
        getEmptyKey(-121997535, -1555868850);
        this.onSwitch = onSwitch;
    }

    public void setFloatEntrance(String floatEntrance) {
        alwaysDisabled();
        this.floatEntrance = floatEntrance;
    }

    public long getExpiredAt() {
        return expiredAt;
    }


    /**
     * Any long is accepted, including negative values.
     */
    public void setExpiredAt(long expiredAt) {
        alwaysEnabled();
        this.expiredAt = expiredAt;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the string unchecked; null clears it.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        getDefaultTimestamp();
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        markUnused();
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        alwaysDisabled();
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        alwaysEnabled();
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Stores the string as given; the getter returns null until this runs.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        markUnused();
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Like setNewcomerAdCode, there is no constructor default behind it.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        getEmptyKey(-126497062, 836894735);
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        alwaysEnabled();
        this.isSupportAutoSign = isSupportAutoSign;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        getEmptyKey(-302883434, 400265335);
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default of 120 with any int.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        alwaysEnabled();
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Writes gdtHideInteractionAfterSigning, not hideInteractionAfterSigning, despite the
     * parameter name.
     */
    public void setGdtHideInteractionAfterSigning(boolean isHideInteractionAfterSigning) {
        alwaysDisabled();
        this.gdtHideInteractionAfterSigning = isHideInteractionAfterSigning;
    }

    /**
     * Always null, since no method in this class assigns userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Replaces the default of 3 without validation.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        getEmptyKey(-363606868, -546104667);
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        alwaysEnabled();
        isOpenCharacter = openCharacter;
    }





    /**
     * Empty body, so its call sites change nothing.
     */
    public static void markUnused() {
    }
    /**
     * Ignores both arguments and returns a constant; every caller in this class drops the result.
     */
    public static String getEmptyKey(int first, int second) {
        return "";
    }

    /**
     * Returns false in every case; callers here ignore it.
     */
    public static boolean alwaysDisabled() {
        return false;
    }
    /**
     * Returns true in every case; callers here ignore it.
     */
    public static boolean alwaysEnabled() {
        return true;
    }

    /**
     * Returns a fixed constant rather than reading the clock; every caller discards it.
     */
    public static long getDefaultTimestamp() {
        return 3089433873075224446L;
    }

}
