/*
 * Declares the handles for the housing-fund result screen: five views, the toolbar binding and a
 * click listener. It also provides static inflate and bind entry points for
 * activity_housing_provident_result. The inflate overloads differ only in parent, attach flag and
 * component, and each one ends in inflateInternal with that layout id. The five handles have the
 * et prefix but are declared as TextView.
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
 * Base binding type for activity_housing_provident_result: the housing fund result: after-tax
 * salary and the fund amounts.
 */
public abstract class ActivityHousingProvidentResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView etCe;

  @NonNull
  public final TextView etGjj;

  @NonNull
  public final TextView etGz;

  @NonNull
  public final TextView etYlGr;

  @NonNull
  public final TextView etYlWd;

  /**
   * This is a nested binding for the toolbar, not a view.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes its arguments in alphabetical field order, which the subclass follows when casting its
   * slots.
   */
  protected ActivityHousingProvidentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etCe, TextView etGjj, TextView etGz, TextView etYlGr, TextView etYlWd,
      ViewToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCe = etCe;
    this.etGjj = etGjj;
    this.etGz = etGz;
    this.etYlGr = etYlGr;
    this.etYlWd = etYlWd;
    this.include = include;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until setOnClickListener has been called.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHousingProvidentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingProvidentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_housing_provident_result and returns its typed binding.
    return ViewDataBinding.<ActivityHousingProvidentResultBinding>inflateInternal(inflater, R.layout.activity_housing_provident_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousingProvidentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingProvidentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached; the caller adds it to a parent.
    return ViewDataBinding.<ActivityHousingProvidentResultBinding>inflateInternal(inflater, R.layout.activity_housing_provident_result, null, false, component);
  }

  public static ActivityHousingProvidentResultBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousingProvidentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_housing_provident_result.
    return (ActivityHousingProvidentResultBinding)bind(component, view, R.layout.activity_housing_provident_result);
  }
}
