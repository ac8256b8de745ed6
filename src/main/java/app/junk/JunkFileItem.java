package app.junk;

import android.graphics.drawable.Drawable;

import scan.core.model.info.AppCategory;

/**
 * Plain mutable holder with no validation. A name and path of "banner_test" makes JunkFileAdapter
 * draw a banner instead of a file row.
 */
public class JunkFileItem {

    public String name;
    public long size;
    public Drawable icon;
    public String path;
    /**
     * Picks whether the row shows a progress bar (false) or a checkbox (true).
     */
    public boolean finished;
    /**
     * Written by the row checkbox through JunkFileAdapter.onItemChecked().
     */
    public boolean checked;
    public AppCategory info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public AppCategory getInfo() {
        return info;
    }

    public void setInfo(AppCategory info) {
        this.info = info;
    }
}
