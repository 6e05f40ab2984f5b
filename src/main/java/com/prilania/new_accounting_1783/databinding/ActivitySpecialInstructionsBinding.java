/*
 * Declares the typed handle to the special instructions layout. The included toolbar binding is
 * its only view field, and it also carries a click-listener property. Every inflate and bind
 * method ends in ViewDataBinding, which uses the layout id to build the concrete subclass. That
 * subclass passes the include to the protected constructor and implements the abstract setter.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base binding type for activity_special_instructions: the special deduction notes: the toolbar
 * over static text.
 */
public abstract class ActivitySpecialInstructionsBinding extends ViewDataBinding {
  /**
   * Child binding of the view_toolbar include; the toolbar's views are reached only through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of watched objects; the
   * subclass passes 1, for the include.
   */
  protected ActivitySpecialInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  /**
   * Each implementation stores the value, marks it dirty and schedules a rebind; the getter below
   * only reads the stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class, and the result is cast to this type.
    return ViewDataBinding.<ActivitySpecialInstructionsBinding>inflateInternal(inflater, R.layout.activity_special_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialInstructionsBinding>inflateInternal(inflater, R.layout.activity_special_instructions, null, false, component);
  }

  public static ActivitySpecialInstructionsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_special_instructions.
    return (ActivitySpecialInstructionsBinding)bind(component, view, R.layout.activity_special_instructions);
  }
}
