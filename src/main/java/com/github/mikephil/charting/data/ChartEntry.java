/*
 * Abstract base for chart entries that keeps one float y value, an optional data object supplied
 * by the caller, and an icon, all read and written through plain accessors.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/**
 * 具有单个y值的图表条目的基类。
 */
public abstract class ChartEntry {

    /**
     * 条目的y值。
     */
    private float y = 0f;

    /**
     * 可选-将此对象用作数据。
     */
    private Object data = null;

    /**
     * 条目的图标
     */
    private Drawable icon = null;

    /**
     * @return 条目的y值。
     */
    public float getY() {
        // Starts at 0 until setY is called.
        return y;
    }

    /**
     * 可选-将此对象用作数据。
     */
    public Object getData() {
        return data;
    }

    /**
     * @return 条目的图标。
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * @param y 条目的新值。
     */
    public void setY(float y) {
        // Overwrites y with no range check, so NaN or infinite values are stored as given.
        this.y = y;
    }

    /**
     * 可选-将此对象用作数据。
     * @param data
     */
    public void setData(Object data) {
        this.data = data;
    }
}
