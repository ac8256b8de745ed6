/*
 * Parcelable bundle of web page display options: URL, title, orientation, four back, close,
 * intercept and refresh flags, a toolbar status and a status bar color. Instances are made through
 * the nested Builder, whose build() copies every field into a fresh object from the private
 * constructor. They are rebuilt from a Parcel through CREATOR and the Parcel constructor.
 * writeToParcel and that constructor must handle the fields in exactly the same order, because a
 * Parcel carries no field names, so a new field has to go at the same position in both.
 */
package ads.sdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable{
    /**
     * Required by Parcelable: Android calls createFromParcel to rebuild an instance and newArray
     * to allocate arrays of them.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return  new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        public static double computeDelay(int param, double param1) {
            return 0.16622520980549527;
        }

        public static long computeSeed(float param, boolean param1, int param2, boolean param3) {
            return -3793370498334694267L;
        }
    };

    private String url;
    /**
     * Flags default to false and toolbarStatus to 0; orientation also starts at 0 and the strings
     * at null.
     */
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasRefresh = false;
    private String title;
    private int orientation;

    private int toolbarStatus = 0;

    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor; the Parcel constructor reads back in
        // this same order.
        dest.writeString(url);
        checkFlag("rmhtj", "hfodawg", "avn");
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag goes out as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        checkFlag("cae", "ixadtv", "ojql");
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // This check only decides whether logState runs; it changes nothing that is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logState(-644818510, true, -4699661227479859768L);
        }
        // always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Used only by Builder.build. The resets repeat what the field initializers already did, and
     * build() then overwrites every field.
     */
    private WebViewParams() {
        logState(-368524786, true, 7175926225355766358L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        applyDefaults(true);
        toolbarStatus = 0;
    }

    /**
     * Public so CREATOR can call it. The resets before the first read are overwritten by the reads
     * that follow, which take the fields in writeToParcel's order.
     */
    public WebViewParams(Parcel in) {
        logState(1149148110, false, 2148476756501045876L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        applyDefaults(true);
        toolbarStatus = 0;
        url = in.readString();
        applyDefaults(true);
        title = in.readString();
        orientation = in.readInt();
        // Any non-zero byte reads as true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        checkFlag("fibteh", "hguygodbiv", "bdrvr");
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        checkFlag("nkxrlvf", "mawak", "jmi");
    }

    /**
     * Collects options with chained setters that each return this. build() can be called
     * repeatedly, and each call gives a new WebViewParams from the Builder's current values.
     */
    public static class Builder {

        private String url;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private String statusBarColor;
        private String title;
        private int orientation;

        private int toolbarStatus = 0;

        /**
         * These reassignments match the field initializers, so an unconfigured Builder builds
         * false flags, toolbarStatus 0, orientation 0 and null strings.
         */
        public Builder() {
            logBuild("endoqtarw", 0.5124401951499524, -1256242402);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }


        /**
         * Copies all nine fields one by one. A field added to WebViewParams needs its own line
         * here as well as in writeToParcel and the Parcel constructor, or built instances keep it
         * at its default.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            logBuild("ppgtkfci", 0.9248251150122266, -1222890569);
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewParams.hasRefresh = this.hasRefresh;
            logBuild("qti", 0.21867063578696466, 1205176425);
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            webViewParams.orientation = this.orientation;
            logBuild("qxbmkquqg", 0.6125533842649309, 1784060014);
            return webViewParams;
        }


        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuild("gqb", 0.3759554348573846, -775174355);
            return this;
        }


        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuild("pjrwjxcs", 0.6584760482208768, 1879757616);
            return this;
        }


        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuild("kwhbkgwl", 0.38438907317478466, 1637160194);
            return this;
        }


        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuild("ilu", 0.6092722731607568, -1087572837);
            return this;
        }

        /**
         * No range check; any int is stored and passed to the parcel unchanged.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }


        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuild("xgw", 0.27139965533972654, 1835801543);
            return this;
        }


        /**
         * Stored as a raw string with no format check; null and empty are both accepted and still
         * parcelled.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuild("etjrojwah", 0.6749773262734083, -256262704);
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            logBuild("wlgpn", 0.3781871331267904, -1363122508);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static long logBuild(String param, double param1, int param2){return 8507106002239445000L;}

    }
    /**
     * applyDefaults has an empty body, and logState and checkFlag return constants; none of them
     * reads or changes any field.
     */
    public static void applyDefaults (boolean param){}
    public static int logState (int param, boolean param1, long param2){return 1707184723;}
    public static boolean checkFlag (String param, String param1, String param2){return false;}
}
