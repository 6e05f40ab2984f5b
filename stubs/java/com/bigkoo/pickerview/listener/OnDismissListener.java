// Stands in for PickerView's listener told when a picker closes; it gets the picker view.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
