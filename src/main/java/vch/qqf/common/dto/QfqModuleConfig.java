/*
 * Plain data for one module tab, normally filled from data. tmpPos is the only field with a
 * setter, and being transient it is left out of serialization.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One module (bottom tab) of the server's module config: the name and url pick the page, ext
 * carries the page's extra settings.
 */
public class QfqModuleConfig {
    public String name;
    public String url;
    /**
     * Values are untyped Objects, so readers must cast them and handle a null map.
     */
    public Map<String, Object> ext;
    public String title;
    public int action;
    public String normalImg;
    public String selectedImg;
    public String normalColor;
    public String selectedColor;
    public boolean protruding;
    public boolean showTabDot;
    public boolean useIconTint;
    /**
     * Defaults to 0 until set, and is not carried through serialization.
     */
    public transient int tmpPos;

    public String getName() { return name; }
    public String getUrl() { return url; }
    public Map<String, Object> getExt() { return ext; }
    public String getTitle() { return title; }
    public int getAction() { return action; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
