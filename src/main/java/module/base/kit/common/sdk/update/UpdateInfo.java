/*
 * Gson-filled bean for the update check. UpdateChecker treats an empty apk as no update and passes
 * the whole object to UpdateDialog.
 */
package module.base.kit.common.sdk.update;

/**
 * A newer version offered by the server: where its apk is, what changed, and whether it must be
 * installed (must == 1).
 */
public class UpdateInfo {
    public String apk;
    public String content;
    public int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }
}
