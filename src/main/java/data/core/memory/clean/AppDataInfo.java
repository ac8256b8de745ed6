/*
 * Mutable holder for one app. The package name is fixed at construction and serves as its
 * identity. Name, label, icon and the system flag are filled in afterwards, through the setters or
 * the public fields.
 */
package data.core.memory.clean;

import android.graphics.drawable.Drawable;

/**
 * An app whose cache is to be cleaned.
 */
public class AppDataInfo {
    public final String packageName;
    public String name;
    public String label;
    public Drawable icon;
    /**
     * Stays false until setSystem is called.
     */
    public boolean system;

    public AppDataInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
