/*
 * Divider row for a multi-type list; getItemType always returns the fixed type 10010, so every
 * instance maps to one layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 分割线条目
 */
public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }

}
