/*
 * List entry for one junk item (title, size, path, icon, timestamp and selection) that a
 * multi-type list adapter can use through getItemType. The setters return this so calls can be
 * chained.
 */
package app.guide.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class JunkItem implements Comparable<JunkItem>, MultiItemEntity {

    public String title;

    public long size;

    public String path;

    public Drawable icon;

    public long timestamp;

    // 选中 - 默认是不选择
    public boolean selected;

    /**
     * Defaults to type 0; set this field directly for other view types.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    public JunkItem setSize(long size) {
        this.size = size;
        stamp();
        return this;
    }

    public JunkItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public JunkItem setPath(String path) {
        this.path = path;
        stamp();
        return this;
    }

    public JunkItem setIcon(Drawable icon) {
        this.icon = icon;
        stamp();
        return this;
    }

    @Override
    public int compareTo(JunkItem another) {
        // Orders newest first: timestamp 200 against 100 gives -1.
        return this.timestamp > another.timestamp ? -1 : (this.timestamp == another.timestamp ? 0 : 1);
    }

    public static int stamp() {
        return 1043753612;
    }
}
