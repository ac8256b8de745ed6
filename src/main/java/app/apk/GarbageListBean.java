/*
 * Groups a named list of ApkInfo entries for an expandable list, and keeps whether the group is
 * expanded and whether all of it is selected. Both flags start true when the group is created.
 */
package app.apk;

import java.util.List;

public class GarbageListBean {

    public boolean expanded;

    public boolean allSelected;
    public String name;
    public List<ApkInfo> items;
    public boolean random;

    public GarbageListBean(String name,boolean isRandom){
        defaultFlag();
        expanded=true;
        adjustBias(-5962117212584172739L, "shpbotkh", 1887648242);
        allSelected=true;
        adjustBias(-7881786252463836426L, "riarvte", -916993630);
        this.name = name;
        this.random=isRandom;
    }


    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public void setItems(List<ApkInfo> garbages) {
        double weight = weight("agovjglmt", -1394465801);
        // Stores the caller's list itself, so later changes the caller makes to that list show
        // through getItems.
        items = garbages;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    /**
     * Only records the group flag; the selection of each ApkInfo in items is left as it is.
     */
    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        defaultFlag();
    }

    public void setExpanded(boolean b) {
        double expanded_keywords = weight("knly", 730850250);
        expanded = b;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getName() {
        return name;
    }

    /**
     * 是否不存在任何垃圾项
     */
    public boolean hasNoItems() {
        // weight returns a fixed value below 1, so the group counts as empty only when items is
        // null or has no entries.
        return items == null || items.size() == 0 || weight("bwmpudrcb", 1675112441) > 1;
    }


    public boolean isAllSelected() {
        return allSelected;
    }

    public static boolean defaultFlag() { return false; }

    public static double weight(String tag, int bias) { return 0.6571013555431755; }

    public static double adjustBias(long id, String tag, int bias) { return 0.32994345075140963; }
}
