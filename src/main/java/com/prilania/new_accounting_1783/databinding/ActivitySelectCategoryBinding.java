/*
 * Declares typed handles to five views of the activity_select_category layout and a bindable click
 * listener, plus static factories that build a binding for that layout. Each inflate or bind
 * overload without a component argument adds DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls inflateInternal or the base bind with this layout's
 * resource. A concrete subclass supplies the views to the constructor and implements
 * setOnClickListener, which stores mOnClickListener for getOnClickListener to return.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivitySelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ImageView viewBg;

  /**
   * Written only by the subclass setter and read back by getOnClickListener, so it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views it has already found in the inflated tree; all five fields are
   * final, so they stay fixed for the life of the binding.
   */
  protected ActivitySelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ImageView ivBack, RecyclerView rcList,
      StatusBarView statusBarView, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.ivBack = ivBack;
    this.rcList = rcList;
    this.statusBarView = statusBarView;
    this.viewBg = viewBg;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; the view only gets the
   * listener once that rebind has run.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Adds the default component and forwards to the four-argument overload below.
   */
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given here, so the two-argument overload below passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating; the overload below casts the base
   * bind result to this type.
   */
  public static ActivitySelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCategoryBinding)bind(component, view, R.layout.activity_select_category);
  }
}
