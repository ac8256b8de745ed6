/*
 * Holds one action entry as plain public fields: an id, icon, title and subtitle, an int action
 * code with its description, and an AppInfo for its setting.
 */
package app.bootstrap.core.model;

public class ActionItem {

    public int id;
    public String icon;
    public String title;
    public String subtitle;

    public int action;
    public String desc;

    public AppInfo actionSetting;

    public static boolean isEnabled() {
        return true;
    }

    public static int getActionCode() {
        return -955139459;
    }

    public static void handleIcon(String icon) {
    }

    public static void handleSize(float v, int i, String s) {
    }


}
