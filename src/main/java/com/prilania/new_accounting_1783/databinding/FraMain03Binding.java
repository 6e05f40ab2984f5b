/*
 * Declares the typed view holder for the fra_main_03 layout. Each public final field is a view
 * from that layout and is assigned once in the constructor, and mOnClickListener is the one
 * bindable variable the layout takes. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fra_main_03. The library
 * then returns the concrete subclass, which fills the fields and later applies the listener. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivGjj;

  @NonNull
  public final ImageView ivGs;

  @NonNull
  public final ImageView ivSb;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivYlj;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final ImageView viewBg;

  /**
   * Holds the last listener given to setOnClickListener and stays null until one is set.
   * getOnClickListener returns it, and the subclass reads it each time bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this. The views must arrive in exactly this parameter order, because each
   * is stored in the field at the same position. _localFieldCount is passed through to
   * ViewDataBinding as the number of observed fields.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBanner, ImageView ivGjj, ImageView ivGs, ImageView ivSb,
      ImageView ivTitle, ImageView ivYlj, RecyclerView recyclerList, StatusBarView statusBarView,
      MediumBoldTextView textView1, TextView textView2, TextView tvMore, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBanner = ivBanner;
    this.ivGjj = ivGjj;
    this.ivGs = ivGs;
    this.ivSb = ivSb;
    this.ivTitle = ivTitle;
    this.ivYlj = ivYlj;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvMore = tvMore;
    this.viewBg = viewBg;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind. The views only
   * receive it when bindings next execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root has no parent for its layout
    // parameters at this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns to this type. The view must be the root of an
    // inflated fra_main_03 layout.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
