/*
 * Declares the typed handle for the home tab layout: a container FrameLayout, the article
 * RecyclerView and six TextViews, plus one bindable click listener. The listener field is written
 * only through the abstract setter, which the implementation uses to mark the views for a rebind.
 * Static inflate and bind overloads resolve to ViewDataBinding with the fra_main_01 layout id.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;

/**
 * Base binding type for fra_main_01: the home tab: five category entries, more, a container and the
 * article list.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvCx;

  @NonNull
  public final TextView tvLife;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvZf;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, RecyclerView recyclerList, TextView tvCx, TextView tvLife,
      TextView tvMore, TextView tvOther, TextView tvRq, TextView tvZf) {
    // The implementation passes 0: the listener is a plain variable, not an observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.recyclerList = recyclerList;
    this.tvCx = tvCx;
    this.tvLife = tvLife;
    this.tvMore = tvMore;
    this.tvOther = tvOther;
    this.tvRq = tvRq;
    this.tvZf = tvZf;
  }

  /**
   * An implementation must store the value in mOnClickListener and request a rebind; the six
   * TextViews only change when that rebind runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value given to the setter, null before any call, even if the views have not
    // yet been rebound.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from fra_main_01.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
