/*
 * Declares the reachable views of the activity_personal_income_tax layout: ten text inputs, seven
 * selector images, a tip image, a confirm button, a container frame and the toolbar include. It
 * also provides the factories that inflate the layout or bind an existing view. All factories
 * reach the data binding library, which chooses the implementation by layout id and fills these
 * final fields through the protected constructor. The only variable is the click listener, which
 * the subclass setter stores and schedules and the getter reads back.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base binding type for activity_personal_income_tax: the income tax form: salary, insurance, fund
 * and the seven special deductions with their check icons.
 */
public abstract class ActivityPersonalIncomeTaxBinding extends ViewDataBinding {
  /**
   * The implementation only looks this frame up; the binding sets no listener or value on it.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final EditText etDbyl;

  @NonNull
  public final EditText etGjj;

  @NonNull
  public final EditText etJxjy;

  @NonNull
  public final EditText etLx;

  @NonNull
  public final EditText etSb;

  @NonNull
  public final EditText etSq;

  @NonNull
  public final EditText etSylr;

  @NonNull
  public final EditText etTakeCare;

  @NonNull
  public final EditText etZj;

  @NonNull
  public final EditText etZnjy;

  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Only ivTip and tvConfirm receive the click listener from the binding; the seven selector
   * images get none from it.
   */
  @NonNull
  public final ImageView ivSelect1;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final ImageView ivSelect3;

  @NonNull
  public final ImageView ivSelect4;

  @NonNull
  public final ImageView ivSelect5;

  @NonNull
  public final ImageView ivSelect6;

  @NonNull
  public final ImageView ivSelect7;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPersonalIncomeTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, EditText etDbyl, EditText etGjj, EditText etJxjy, EditText etLx,
      EditText etSb, EditText etSq, EditText etSylr, EditText etTakeCare, EditText etZj,
      EditText etZnjy, ViewToolbarBinding include, ImageView ivSelect1, ImageView ivSelect2,
      ImageView ivSelect3, ImageView ivSelect4, ImageView ivSelect5, ImageView ivSelect6,
      ImageView ivSelect7, ImageView ivTip, TextView tvConfirm) {
    // The implementation passes 1 here, for the observed toolbar include.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etDbyl = etDbyl;
    this.etGjj = etGjj;
    this.etJxjy = etJxjy;
    this.etLx = etLx;
    this.etSb = etSb;
    this.etSq = etSq;
    this.etSylr = etSylr;
    this.etTakeCare = etTakeCare;
    this.etZj = etZj;
    this.etZnjy = etZnjy;
    this.include = include;
    this.ivSelect1 = ivSelect1;
    this.ivSelect2 = ivSelect2;
    this.ivSelect3 = ivSelect3;
    this.ivSelect4 = ivSelect4;
    this.ivSelect5 = ivSelect5;
    this.ivSelect6 = ivSelect6;
    this.ivSelect7 = ivSelect7;
    this.ivTip = ivTip;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns what the setter stored straight away, before ivTip and tvConfirm receive it on the
    // next rebind.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout parameters, and attachToRoot decides whether
    // the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalIncomeTaxBinding>inflateInternal(inflater, R.layout.activity_personal_income_tax, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalIncomeTaxBinding>inflateInternal(inflater, R.layout.activity_personal_income_tax, null, false, component);
  }

  public static ActivityPersonalIncomeTaxBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalIncomeTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_personal_income_tax.
    return (ActivityPersonalIncomeTaxBinding)bind(component, view, R.layout.activity_personal_income_tax);
  }
}
