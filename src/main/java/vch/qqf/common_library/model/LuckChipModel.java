/*
 * Plain holder; chipList stays null unless it is set, so readers must check it first.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Lucky-draw state: whether the big gift was awarded, and the product chips collected.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
