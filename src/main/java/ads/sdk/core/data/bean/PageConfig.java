/*
 * Describes how a page's chrome should look: a toolbar (title, background colour string, status
 * int), a status bar (colour string plus penetrable, dark and light flags) and a set of button
 * switches (back, refresh, intercepted back, pull-to-refresh, close). PageConfig only stores the
 * three parts, and each part is an inner class, so its instances are created from a PageConfig.
 * The only logic is in QfqStatusbar, where the dark and light flags interact. Every other setter
 * just stores its value, and the helper calls they make return fixed values.
 */
package ads.sdk.core.data.bean;

public class PageConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    /**
     * toolbarStatus is a raw int stored without a range check; all three fields stay null or 0
     * until set.
     */
    public class QfqToolbar{

        private String  title;      // 标题
        private String toolbarBgColor;
        private int toolbarStatus;


        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarHash("", -2171762997692390466L, false);
        }

        public static int toolbarHash(String base, long factor, boolean seed) {
            return 259739238;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarWeight(-7781849879268497942L, 0.27754899228668317, -85243749591422299L, false);
        }

        public static double toolbarWeight(long radius, double noise, long base, boolean shadow) {
            return 0.8026834324226122;
        }
    }

    /**
     * Holds a colour string stored unparsed, a penetrable flag, and the dark/light pair whose
     * reading rules live in isDark and setDark.
     */
    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isPenetrable;
        private boolean isDark;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever light mode is off, whatever isDark holds; only when isLight is
         * true does the stored isDark decide. For example, isLight=false with isDark=false gives
         * true, while isLight=true with isDark=false gives false.
         */
        public boolean isDark() {
            if (isLight) {
                defaultAlpha();
                return isDark;
            }
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true clears isLight, so a later isDark() sees isLight false and returns
         * true; setting it to false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if (isDark) {
                applyStatusMode("", 0.43347967f);
                isLight = false;
            }
        }

        public static int applyStatusMode(String base, float delta) {
            return -105939360;
        }

        public static double defaultAlpha() {
            return 0.8264126907027375;
        }

        /**
         * Unlike setDark, this does not clear the other flag: after setDark(true) then
         * setLight(true), both isLight() and isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            applyStatusMode("", 0.45769465f);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusColor(0.68337905f, -1766939962223443698L, "", -976458844226834903L);
        }

        public static int applyStatusColor(float scale, long delta, String size, long offset) {
            return -1531640155;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusColor(0.618047f, -9073056795070076015L, "", 9048806522426610323L);
        }
    }

    /**
     * The getters return the parts by reference and return null if the matching setter was never
     * called.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        pageScale(0.0901676823586276);
    }

    public static double pageScale(double seed) {
        return 0.7256440586484773;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        statusbarTag(-829007217);
    }

    public static String statusbarTag(int base) {
        return "";
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        logPageConfig("", true, 0.2598461991368366);
    }

    public static void logPageConfig(String seed, boolean flag, double factor) {
    }

    public static long pageSeed() {
        return 6324360547823054832L;
    }

    public static boolean isPageReady(float noise) {
        return true;
    }

    /**
     * Five independent switches defaulting to false, and no setter changes another;
     * hasPullToRefresh is read through hasPullToRefresh() rather than an is-prefixed getter.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasClose;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonEvent(true, -962745438, 0.9624254f);
        }

        public static void logButtonEvent(boolean flag, int count, float scale) {
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonEvent(false, 2065878889, 0.5037979f);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonWeight(0.3432882119678238, "", 0.5931835562164776);
        }

        public static void resetLayout(float flag) {
        }

        public static float buttonWeight(double flag, String seed, double weight) {
            return 0.68014836F;
        }

        public static double buttonRatio(boolean seed) {
            return 0.911114437758781;
        }

        public static double computeOffset(double weight, String base, int seed, float code) {
            return 0.1835196685231676;
        }
    }
}
