/*
 * Collects a snapshot of device environment checks (wifi, vpn, root, charging, emulator, USB
 * debugging, Xposed, hooking, accessibility services) along with an OS version number, an opt
 * string and an md5 string. Each value is written through its setter and read back through a
 * getter, and no getter derives anything, so the object holds exactly what was put in. The helper
 * calls inside setters take literal arguments and return fixed values, leaving the fields
 * untouched. AccessibilityInfo describes one accessibility service and is collected in a list.
 */
package ads.sdk.core.data.bean;

import java.util.List;

public class DeviceStatus {
    private String opt;
    /**
     * The boolean fields carry an is prefix that their accessors drop (field isWifi, accessors
     * isWifi and setWifi), so a bean-style reader sees the property wifi while a field-based
     * serializer sees isWifi.
     */
    private boolean isWifi;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isAccessibility;
    /**
     * Plain int with no range check, which stays 0 until setOsVersion is called.
     */
    private int osVersion;
    private boolean isVpn;
    private boolean isUsbDebug;
    /**
     * Unlike the other flags this field has no is prefix, yet its getter is isRunInXposed, so
     * accessor and field names again differ.
     */
    private boolean runInXposed;
    /**
     * The two lists are stored by reference, so later edits by the caller show through the
     * getters; both are null until set.
     */
    private List<String> xposedInfo;
    private boolean isHook;
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stored as given; nothing here computes it or checks it against the other fields.
     */
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Sets only the single flag and does not touch the accessibilityServices list, so the two can
     * disagree unless the caller keeps them in step.
     */
    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        encodeTag(-1515758042, 0.37867575284911015, true, 6750129232572407968L);
    }

    public static String encodeTag(int seed, double ratio, boolean flag, long base) {
        return "";
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices2) {
        this.accessibilityServices = accessibilityServices2;

        hashSeed(-5677566829059920343L, true, -7285919437849275124L);
    }

    public static int hashSeed(long seed, boolean flag, long base) {
        return -1118227847;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        versionCode();
    }

    public static int versionCode() {
        return 1526183555;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;

        timestampSalt(-1102668660, 0.85370773f);
    }

    public static long timestampSalt(int seed, float ratio) {
        return 5191890453242809286L;
    }

    public void setOpt(String opt2) {
        this.opt = opt2;
        versionCode();
    }

    public void setOsVersion(int osVersion2) {
        this.osVersion = osVersion2;
        encodeTag(-795497555, 0.5920694105924651, false, -9071547398898930711L);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        encodeTag(-575062710, 0.4486938921607666, false, 7719220744373290631L);
    }

    public void setRunInXposed(boolean runInXposed2) {
        this.runInXposed = runInXposed2;
        encodeTag(-1728284553, 0.1875727373621363, true, -5406207579501367182L);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        encodeTag(-323904600, 0.6426736539976089, true, 215694613522988348L);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;

        hashSeed(-4532457620539310995L, true, -5726611659798037957L);
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo2) {
        this.xposedInfo = xposedInfo2;
        versionCode();
    }

    /**
     * One accessibility service entry: owning app name, description, package, service name and
     * whether it is enabled, with the same is-prefix split between the isEnabled field and its
     * accessors.
     */
    static public class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName2) {
            this.appName = appName2;
            logAccessEvent(6708455783435765741L, "", "", "");
        }

        public static void logAccessEvent(long seed, String scale, String bias, String factor) {
        }

        public void setDesc(String desc2) {
            this.desc = desc2;
            logAccessEvent(7335144855324910017L, "", "all", "");
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            toggleFlag(-781901177, false);
        }

        public static int toggleFlag(int seed, boolean flag) {
            return -1962299013;
        }

        public void setPackageName(String packageName2) {
            this.packageName = packageName2;
            logAccessEvent(-6930378964716006692L, "", "", "");
        }

        public void setServiceName(String serviceName2) {
            this.serviceName = serviceName2;
        }
    }
}
