/*
 * Plain data bean filled from JSON by QfqStringUtil.fromJson. AppSettings.findCallback matches one
 * by its url or name, and an empty url or name never matches.
 */
package lib.base.core.settings;

/**
 * The unread mark of one bottom tab, from the app config ("tabDots"): a text or icon or animation
 * on the tab, an optional tip, and whether the mark is kept once seen.
 */
public class AdAdapterCallback {
    public String id;
    public String key;
    public String url;
    public String name;
    public String text;
    public String iconName;
    public String animName;
    public boolean useRatio;
    public String tipText;
    public boolean showSeconds;
    public boolean dotVisible;
    public boolean persist;
}
