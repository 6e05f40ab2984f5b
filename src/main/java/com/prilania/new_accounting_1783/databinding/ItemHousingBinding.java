/*
 * Declares the data-binding holder for the item_housing layout: four typed child views plus a
 * bindable click-listener variable. The shorter static inflate and bind overloads supply
 * DataBindingUtil's default component. They then delegate to the component-taking versions, which
 * call ViewDataBinding's inflateInternal or bind with R.layout.item_housing. Storing the listener
 * is left abstract, and ItemHousingBindingImpl implements it.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHousingBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivStudy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked as a layout variable; getOnClickListener reads this field directly, so it returns
   * whatever a subclass last stored, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives child views already resolved by the subclass; _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  protected ItemHousingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, ImageView ivStudy, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivStudy = ivStudy;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHousingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHousingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_housing into root and attaches it only when
    // attachToRoot is true, returning the binding for the new tree.
    return ViewDataBinding.<ItemHousingBinding>inflateInternal(inflater, R.layout.item_housing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHousingBinding>inflateInternal(inflater, R.layout.item_housing, null, false, component);
  }

  @Deprecated
  public static ItemHousingBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind; the cast assumes the binding found for this
    // layout ID is a subclass of this type.
    return (ItemHousingBinding)bind(component, view, R.layout.item_housing);
  }
}
