// Stands in for PickerView's options picker builder, under the names ChooseLableUtil calls.
// Layout and cyclic shape the picker; the other setters only set looks, which the stand-in
// leaves to the custom layout.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private int layoutRes;
    private CustomListener customListener;
    private boolean cyclic;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    /**
     * Whether each of the three wheels wraps around; the stand-in has only the first.
     */
    public OptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        this.cyclic = cyclic1;
        return this;
    }

    // Looks only.
    public OptionsPickerBuilder I丨L(int size) {
        return this;
    }

    public OptionsPickerBuilder L丨1丨1丨I(int color) {
        return this;
    }

    public OptionsPickerBuilder 丨il(int color) {
        return this;
    }

    public OptionsPickerBuilder l丨Li1LL(int color) {
        return this;
    }

    public OptionsPickerBuilder I1I(int color) {
        return this;
    }

    public OptionsPickerBuilder ILil(boolean value) {
        return this;
    }

    public OptionsPickerBuilder I丨iL(boolean value) {
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, layoutRes, customListener, listener, cyclic);
    }
}
