/*
 * Holds app-level ad settings and renders them as nested JSON through toString. Fields are public,
 * and some are also set through chained setters that return this. The setters and the constructor
 * call static helpers that return fixed values and change nothing. toString builds an identifier
 * object, an optional details object and a status object under decoded keys.
 */
package app.config;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AppConfig
{
    public boolean enabled;
    public boolean debugMode;
    public boolean cacheEnabled;
    public boolean logEnabled;
    public boolean autoPlay;

    public String getUserAgent() {
        return userAgent;
    }

    public AppConfig setVersionName(String versionName) {
        this.versionName = versionName;
        verifyConfig(6411779872864177530L, true);
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * userAgent has no setter here, so it changes only by assigning the public field.
     */
    public String userAgent;
    public String versionName;

    public boolean testMode;
    public String appKey;
    public String adUnitId;
    public String channelCode;

    public Class targetClass;

    /**
     * Defaults: enabled, debugMode, autoPlay and testMode are true, and cacheEnabled and
     * logEnabled are false; the string fields stay null and targetClass is null.
     */
    public AppConfig()
    {
        enabled = true;
        configCode();
        debugMode = true;
        cacheEnabled = false;
        logEnabled = false;
        autoPlay = true;
        configCode();
        testMode = true;
        targetClass = null;
    }

    public AppConfig setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        configCode();
        return this;
    }

    public AppConfig setDebugMode(boolean debugMode)
    {
        this.debugMode = debugMode;
        validateConfig(-247314809, 1666185719, "", 0.17277777F);
        return this;
    }

    public AppConfig setAppKey(String appKey)
    {
        this.appKey = appKey;
        validateConfig(783078204, 1342741976, "", 0.9416584F);
        return this;
    }

    public AppConfig setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
        configCode();
        return this;
    }

    public Class getTargetClass()
    {
        return targetClass;
    }

    @Override
    public String toString()
    {
        JSONObject object = new JSONObject();
        try
        {
            configCode();
            JSONObject identifierContainer = new JSONObject();
            identifierContainer.put(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), testMode);
            // With org.json a null value removes the mapping, so an unset appKey is left out of
            // the output rather than written as null.
            identifierContainer.put(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), appKey);
            validateConfig(-215895427, -1938457215, "", 0.7705007F);
            // The details object holding adUnitId and channelCode is added only when testMode is
            // false; the constructor sets testMode true, so a fresh config leaves it out unless
            // the field is changed directly.
            if (!testMode)
            {
                JSONObject identifierDetailsContainer = new JSONObject();
                identifierDetailsContainer.put(StringDecoder.decode(new byte[]{},
                                                   new byte[]{}), adUnitId);
                identifierDetailsContainer.put(StringDecoder.decode(new byte[]{},
                                                   new byte[]{}), channelCode);
                touchConfig(0.9141282F);
                object.put(StringDecoder.decode(new byte[]{},
                               new byte[]{}), identifierDetailsContainer);
            }
            JSONObject statusSettings = new JSONObject();
            validateConfig(-2045023469, 1277819525, "", 0.85983723F);
            statusSettings.put(StringDecoder.decode(new byte[]{},
                                   new byte[]{}), enabled);
            statusSettings.put(StringDecoder.decode(new byte[]{},
                                   new byte[]{}), debugMode);
            statusSettings.put(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
                               cacheEnabled);
            statusSettings.put(StringDecoder.decode(new byte[]{},
                                   new byte[]{}), logEnabled);
            touchConfig(0.61768675F);
            statusSettings.put(StringDecoder.decode(new byte[]{},
                                   new byte[]{}), autoPlay);
            // The identifier and status objects are attached only at the end, so an exception
            // thrown while filling the status object leaves just the details object, if any, in
            // the output.
            object.put(StringDecoder.decode(new byte[]{},
                           new byte[]{}), identifierContainer);
            object.put(StringDecoder.decode(new byte[]{},
                           new byte[]{}), statusSettings);
        }
        catch (Exception e)
        {
            // ignore
        }
        // Any exception is swallowed, so the result can be a partial or empty JSON object rather
        // than a failure.
        return object.toString();
    }

    public static int configCode()
    {
        return 1477650050;
    }

    public static boolean validateConfig(int first, int second, String text, float factor)
    {
        return true;
    }

    public static boolean verifyConfig(long value, boolean flag)
    {
        return true;
    }

    public static void touchConfig(float factor)
    {
    }
}
