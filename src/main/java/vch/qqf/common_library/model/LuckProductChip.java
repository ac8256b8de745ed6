/*
 * Plain holder of one product's name, picture url and chip count, shown as one row of ChipsDialog.
 */
package vch.qqf.common_library.model;

/**
 * One product of the lucky draw and the number of its chips.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
