// Stands in for PickerView's date picker builder, under the names ChooseTimeUtil calls. Layout,
// type, date, range and labels shape the picker; the other setters only set looks, which the
// stand-in leaves to the custom layout.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private int layoutRes;
    private CustomListener customListener;
    private boolean[] type = {true, true, true, false, false, false};
    private Calendar date = Calendar.getInstance();
    private Calendar start;
    private Calendar end;
    private String[] label = {"", "", "", "", "", ""};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    /**
     * Which of year, month, day, hour, minute, second are shown.
     */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours,
                                      String mins, String seconds) {
        this.label = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    // Looks only.
    public TimePickerBuilder I丨L(int size) {
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public TimePickerBuilder 丨il(boolean value) {
        return this;
    }

    public TimePickerBuilder ILil(boolean value) {
        return this;
    }

    public TimePickerBuilder Ll丨1(int color) {
        return this;
    }

    public TimePickerBuilder lIi丨I(int color) {
        return this;
    }

    public TimePickerBuilder l丨Li1LL(int color) {
        return this;
    }

    public TimePickerBuilder I1I(int color) {
        return this;
    }

    /**
     * Without a range, the date itself bounds it on both sides.
     */
    public TimePickerView build() {
        // Given no range, PickerView's builder offers the years 1900 to 2100 instead.
        return new TimePickerView(context, layoutRes, customListener, listener, type, date,
                start != null ? start : date, end != null ? end : date, label);
    }
}
