// Stands in for PickerView's options picker: one wheel (the NumberPicker tagged "options1" in the
// custom layout) over the setPicker list. returnData() hands the row on the wheel to the select
// listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final boolean cyclic;
    private final NumberPicker options1;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener,
                             OnOptionsSelectListener listener, boolean cyclic) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        this.cyclic = cyclic;
        options1 = contentView.findViewWithTag("options1");
    }

    public void setPicker(List<T> items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            // This stub always uses String.valueOf; PickerView shows getPickerViewText() for items
            // that implement IPickerViewData.
            names[i] = String.valueOf(items.get(i));
        }
        options1.setDisplayedValues(null);
        options1.setMinValue(0);
        options1.setMaxValue(names.length - 1);
        options1.setDisplayedValues(names);
        options1.setValue(0);
        options1.setWrapSelectorWheel(cyclic);
    }

    /**
     * Hands the row on the wheel to the select listener; there is only the first level.
     */
    public void returnData() {
        listener.onOptionsSelect(options1.getValue(), 0, 0, contentView);
    }
}
