/*
 * Declares the typed handle to the social security result layout: twelve text views, the included
 * toolbar binding and a click-listener property. Every inflate and bind method ends in
 * ViewDataBinding, which uses the layout id to build the concrete subclass. That subclass passes
 * the views to the protected constructor in a fixed order and implements the abstract setter.
 * Callers read the text views to show values and set the listener through this type.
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
 * Base binding type for activity_social_security_result: the social security result: salary,
 * personal total and the ten amounts.
 */
public abstract class ActivitySocialSecurityResultBinding extends ViewDataBinding {
  /**
   * The text fields come as five Gr and Wd pairs plus etGz and etSb; each is taken from the
   * bindings slot of its own view id.
   */
  @NonNull
  public final TextView etBirthGr;

  @NonNull
  public final TextView etBirthWd;

  @NonNull
  public final TextView etGsGr;

  @NonNull
  public final TextView etGsWd;

  @NonNull
  public final TextView etGz;

  @NonNull
  public final TextView etMedicalGr;

  @NonNull
  public final TextView etMedicalWd;

  @NonNull
  public final TextView etSb;

  @NonNull
  public final TextView etSyGr;

  @NonNull
  public final TextView etSyWd;

  @NonNull
  public final TextView etYlGr;

  @NonNull
  public final TextView etYlWd;

  /**
   * Child binding of the view_toolbar include; its views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Every parameter but the last is a TextView and they are matched by position. Swapping two in
   * the subclass call would still compile but would show values in the wrong boxes. The order is
   * alphabetical by field name.
   */
  protected ActivitySocialSecurityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etBirthGr, TextView etBirthWd, TextView etGsGr, TextView etGsWd, TextView etGz,
      TextView etMedicalGr, TextView etMedicalWd, TextView etSb, TextView etSyGr, TextView etSyWd,
      TextView etYlGr, TextView etYlWd, ViewToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBirthGr = etBirthGr;
    this.etBirthWd = etBirthWd;
    this.etGsGr = etGsGr;
    this.etGsWd = etGsWd;
    this.etGz = etGz;
    this.etMedicalGr = etMedicalGr;
    this.etMedicalWd = etMedicalWd;
    this.etSb = etSb;
    this.etSyGr = etSyGr;
    this.etSyWd = etSyWd;
    this.etYlGr = etYlGr;
    this.etYlWd = etYlWd;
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
  public static ActivitySocialSecurityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSecurityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class, and the result is cast to this type.
    return ViewDataBinding.<ActivitySocialSecurityResultBinding>inflateInternal(inflater, R.layout.activity_social_security_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialSecurityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSecurityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySocialSecurityResultBinding>inflateInternal(inflater, R.layout.activity_social_security_result, null, false, component);
  }

  public static ActivitySocialSecurityResultBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialSecurityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_social_security_result.
    return (ActivitySocialSecurityResultBinding)bind(component, view, R.layout.activity_social_security_result);
  }
}
