/*
 * Identifies the device by comparing Build.MANUFACTURER with names from StringDecoder and by
 * testing whether system properties read through PropertyReader are non-empty. One shared instance
 * comes from getInstance, and each check is recomputed on every call.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomUtils {


    public static RomUtils instance;

    public static RomUtils getInstance() {
        if (instance == null) {
            synchronized (RomUtils.class) {
                if (instance == null) {
                    instance = new RomUtils();
                }
            }
        }
        return instance;
    }


    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase(null) is false, so a null manufacturer gives false instead of throwing;
        // the match is case-insensitive on the whole string.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gives "" when the property is missing or could not be read.
     */
    public final String getSystemProperty(String property) {
        return PropertyReader.getInstance().getProperty(property);
    }

    public final boolean isPropertyPresent() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty value and a failed read are treated alike as absent.
        if (!TextUtils.isEmpty(property)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isBrandMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            // contains is a case-sensitive substring test, unlike the whole-string
            // case-insensitive checks above; null or empty manufacturer gives false.
            return manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return false;
        }
    }

    public final boolean hasSystemProperty() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in isPropertyPresent, a property that is empty, missing or unreadable counts as not
        // present.
        if (!TextUtils.isEmpty(property)) {
            return true;
        } else {
            return false;
        }
    }

}
