package com.prilania.new_accounting_1783.common;

import com.kmkc.tsh.R;

/**
 * The icon of each bill category. A category stores the constant's name as its bookKey, and the
 * icon is looked up from that key, since stored resource ids do not survive a new build.
 */
public enum BookCategoryIcons {
    // 支出
    FOOD(R.mipmap.ic_category_food),
    SHOPPING(R.mipmap.ic_category_shopping),
    TRAFFIC(R.mipmap.ic_category_traffic),
    HOUSING(R.mipmap.ic_category_housing),
    LIFE(R.mipmap.ic_category_life),
    GIFT(R.mipmap.ic_category_gift),
    MEDICAL(R.mipmap.ic_category_medical),
    OTHER(R.mipmap.ic_category_other),
    // 收入
    SALARY(R.mipmap.ic_category_salary),
    BONUS(R.mipmap.ic_category_bonus),
    FINANCE(R.mipmap.ic_category_finance),
    OTHER_INCOME(R.mipmap.ic_category_other_income);

    private final int resId;

    BookCategoryIcons(int resId) {
        this.resId = resId;
    }

    /**
     * An unknown or null key gives OTHER, so a row always has an icon.
     */
    public static BookCategoryIcons forKey(String key) {
        // Matches the constant name exactly and case-sensitively. A null key equals no name, so it
        // falls through to OTHER.
        for (BookCategoryIcons icon : values()) {
            if (icon.name().equals(key)) {
                return icon;
            }
        }
        return OTHER;
    }

    public int getResId() {
        return resId;
    }

    /**
     * Returns the same value as getResId, so either accessor can be used.
     */
    public int iconRes() {
        return resId;
    }
}
