/*
 * Declares the typed handle to the inflated tax result layout: its two text views, the included
 * toolbar binding and a click-listener property. Every inflate and bind method ends in
 * ViewDataBinding, which uses the layout id to find and build the concrete subclass. That subclass
 * fills the final fields through the protected constructor and implements the abstract setter.
 * Callers inflate once, then read the views and set the listener through this type.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base binding type for activity_personal_tax_result: the income tax result: after-tax salary and
 * tax.
 */
public abstract class ActivityPersonalTaxResultBinding extends ViewDataBinding {
  /**
   * TextView the layout gives the id et_gz; the subclass takes it from slot 2 of its bindings
   * array.
   */
  @NonNull
  public final TextView etGz;

  /**
   * TextView with the id et_sds, taken from slot 3.
   */
  @NonNull
  public final TextView etSds;

  /**
   * Child binding of the view_toolbar include, so the toolbar's own views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already found by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of watched objects with it. The subclass passes 1, for
   * the include.
   */
  protected ActivityPersonalTaxResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etGz, TextView etSds, ViewToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGz = etGz;
    this.etSds = etSds;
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
  public static ActivityPersonalTaxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalTaxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class, and the result is cast to this type.
    return ViewDataBinding.<ActivityPersonalTaxResultBinding>inflateInternal(inflater, R.layout.activity_personal_tax_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalTaxResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalTaxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalTaxResultBinding>inflateInternal(inflater, R.layout.activity_personal_tax_result, null, false, component);
  }

  public static ActivityPersonalTaxResultBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalTaxResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_personal_tax_result.
    return (ActivityPersonalTaxResultBinding)bind(component, view, R.layout.activity_personal_tax_result);
  }
}
