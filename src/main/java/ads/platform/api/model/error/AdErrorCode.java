/*
 * Fixed table of error codes whose leading digit gives the ad format: 1xxxx splash, 2xxxx feed,
 * 3xxxx banner, 4xxxx interaction, 5xxxx reward video. Each constant carries its numeric code and
 * an English message, read through the two getters.
 */
package ads.platform.api.model.error;

/**
 * The ad layer's own load/show error codes, one per failure an adapter reports to its caller
 * (code plus a short message, formatted with the SDK's own code and message by the adapters).
 */
public enum AdErrorCode {
    /**
     * Within each format the codes count up from 1, e.g. splash runs 10001 to 10004; nothing
     * checks that codes are unique.
     */
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(10003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10004, "splash container invisible"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_TYPE_ERROR(20003, "feed type error"),
    FEED_UNKNOWN_ERROR(20004, "feed unknown error"),
    FEED_RENDER_FAILED(20005, "feed render failed"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner empty ad"),
    BANNER_RENDER_FAILED(30003, "banner render failed"),
    INTERACTION_LOAD_ERROR(40001, "interaction load error"),
    INTERACTION_NOT_READY(40002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
