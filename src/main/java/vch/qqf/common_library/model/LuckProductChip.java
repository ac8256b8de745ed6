package vch.qqf.common_library.model;

/**
 * One product of the lucky draw and the chips collected for it (the fields that
 * api/lucky-draw/draw-product-chip answers).
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
