package data.core.memory.clean;

import android.graphics.drawable.Drawable;

/**
 * An app whose cache is to be cleaned.
 */
public class AppDataInfo {
    public final String packageName;

    public AppDataInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
    }

    public void setLabel(String label) {
    }

    public void setIcon(Drawable icon) {
    }

    public void setSystem(boolean system) {
    }
}
