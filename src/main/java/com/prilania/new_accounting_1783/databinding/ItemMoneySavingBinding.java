/*
 * Declares the data-binding holder for the item_money_saving layout: a cover image view and a
 * title TextView, plus a bindable click-listener variable. The short static overloads fill in
 * DataBindingUtil's default component. They then defer to the component-taking versions, which
 * pass R.layout.item_money_saving to ViewDataBinding. Storing the listener is abstract, and
 * ItemMoneySavingBindingImpl implements it.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMoneySavingBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read directly by getOnClickListener, so the getter returns whatever the subclass last stored,
   * or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Child views arrive already resolved by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemMoneySavingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemMoneySavingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneySavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoneySavingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoneySavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_money_saving into root, attaching only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<ItemMoneySavingBinding>inflateInternal(inflater, R.layout.item_money_saving, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoneySavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneySavingBinding>inflateInternal(inflater, R.layout.item_money_saving, null, false, component);
  }

  @Deprecated
  public static ItemMoneySavingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout ID is a subclass of this type.
    return (ItemMoneySavingBinding)bind(component, view, R.layout.item_money_saving);
  }
}
