/*
 * Re-exposes five XML resource IDs from com.sigmob.sdk.R, which the bare name R refers to here,
 * and adds static methods that return fixed literals whatever their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {

    public final static int standalone_badge = R.xml.standalone_badge;
    public final static int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public final static int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public final static int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public final static int standalone_badge_offset = R.xml.standalone_badge_offset;
    /**
     * Private so the class is never instantiated; only its static members are used.
     */
    private R$xml(){}

    public static String getConstantTextA() {
        return "qofujft";
    }

    /**
     * None of the four parameters is read; every call returns the same float literal.
     */
    public static float getConstantFloat(String label, long timeoutMilliseconds, int fallbackFlag, double scaleFactor) {
        return 0.4658702F;
    }

    public static double getConstantDoubleB(double ignored) {
        return 0.1606249835504967;
    }

    public static int getConstantIntA(int requestCode, String key, boolean enabled, float alphaValue) {
        return -303104041;
    }

    public static boolean isAlwaysTrue(float primaryAlpha, float secondaryAlpha) {
        return true;
    }
}
