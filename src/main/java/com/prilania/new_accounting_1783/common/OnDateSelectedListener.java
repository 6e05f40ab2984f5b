package com.prilania.new_accounting_1783.common;

/**
 * Receives the value a picker hands back: a date from the time picker, a text from the label
 * picker and the saving-goal list.
 */
public interface OnDateSelectedListener<T> {
    /**
     * Called with the picked value; T is whatever that picker hands back.
     */
    void onDateSelected(T t);
}
