// Stands in for PickerView's date picker: year, month and day wheels (the NumberPickers tagged
// "year", "month" and "day" in the custom layout), each shown per the type, kept within the range
// and starting at the given date. returnData() hands the wheels' date to the select listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final Calendar date;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    /**
     * type holds year, month, day, hour, minute, second; the layout has wheels for the first three.
     * label holds the same six units, shown after each value.
     */
    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener listener, boolean[] type, Calendar date,
                          Calendar start, Calendar end, String[] label) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        this.date = date;
        this.start = start;
        this.end = end;
        year = contentView.findViewWithTag("year");
        month = contentView.findViewWithTag("month");
        day = contentView.findViewWithTag("day");
        NumberPicker[] wheels = {year, month, day};
        for (int i = 0; i < wheels.length; i++) {
            String unit = label[i];
            wheels[i].setFormatter(value -> value + unit);
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }
        setRange(year, start.get(Calendar.YEAR), end.get(Calendar.YEAR));
        year.setValue(date.get(Calendar.YEAR));
        updateMonths();
        month.setValue(date.get(Calendar.MONTH) + 1);
        updateDays();
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
        year.setOnValueChangedListener((picker, oldVal, newVal) -> {
            updateMonths();
            updateDays();
        });
        month.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
    }

    /**
     * Hands the date on the wheels (with the start date's time of day) to the select listener.
     */
    public void returnData() {
        Calendar picked = (Calendar) date.clone();
        picked.set(Calendar.DAY_OF_MONTH, 1);
        picked.set(Calendar.YEAR, year.getValue());
        picked.set(Calendar.MONTH, month.getValue() - 1);
        picked.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        listener.onTimeSelect(picked.getTime(), contentView);
    }

    private void updateMonths() {
        int y = year.getValue();
        setRange(month, y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1,
                y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12);
    }

    private void updateDays() {
        int y = year.getValue();
        int m = month.getValue() - 1;
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(y, m, 1);
        boolean startMonth = y == start.get(Calendar.YEAR) && m == start.get(Calendar.MONTH);
        boolean endMonth = y == end.get(Calendar.YEAR) && m == end.get(Calendar.MONTH);
        setRange(day, startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? end.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * Sets the bounds in an order that never leaves the minimum above the maximum; the wheel's
     * value is pulled inside them.
     */
    private static void setRange(NumberPicker wheel, int min, int max) {
        if (min > wheel.getMaxValue()) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
    }
}
