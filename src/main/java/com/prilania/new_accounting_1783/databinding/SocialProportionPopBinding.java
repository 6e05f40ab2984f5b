/*
 * Declares the abstract data-binding class for the social_proportion_pop layout. It exposes the
 * layout's views as final fields and holds one bindable click-listener variable. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.social_proportion_pop, and use DataBindingUtil's default component when none is passed.
 * The constructor only stores the view references it is handed. The concrete subclass finds those
 * views and implements setOnClickListener.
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

/**
 * Callers get an instance only through the static factories; the instance returned is the concrete
 * subclass that the data binding library maps to this layout.
 */
public abstract class SocialProportionPopBinding extends ViewDataBinding {
  /**
   * Ten TextView fields follow in pairs that share a prefix and end in Gr or Wd; together with the
   * two ImageViews and tvTitle they are the views the layout gives ids to.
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
  public final TextView etMedicalGr;

  @NonNull
  public final TextView etMedicalWd;

  @NonNull
  public final TextView etSyGr;

  @NonNull
  public final TextView etSyWd;

  @NonNull
  public final TextView etYlGr;

  @NonNull
  public final TextView etYlWd;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivTable;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setOnClickListener; stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view parameters are positional, so the subclass must pass them in exactly this order;
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
   */
  protected SocialProportionPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etBirthGr, TextView etBirthWd, TextView etGsGr, TextView etGsWd,
      TextView etMedicalGr, TextView etMedicalWd, TextView etSyGr, TextView etSyWd,
      TextView etYlGr, TextView etYlWd, ImageView ivCancel, ImageView ivTable, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBirthGr = etBirthGr;
    this.etBirthWd = etBirthWd;
    this.etGsGr = etGsGr;
    this.etGsWd = etGsWd;
    this.etMedicalGr = etMedicalGr;
    this.etMedicalWd = etMedicalWd;
    this.etSyGr = etSyGr;
    this.etSyWd = etSyWd;
    this.etYlGr = etYlGr;
    this.etYlWd = etYlWd;
    this.ivCancel = ivCancel;
    this.ivTable = ivTable;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the listener
   * reaches its view on the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SocialProportionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialProportionPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no layout params from a parent are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialProportionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SocialProportionPopBinding>inflateInternal(inflater, R.layout.social_proportion_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialProportionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialProportionPopBinding>inflateInternal(inflater, R.layout.social_proportion_pop, null, false, component);
  }

  /**
   * The view must be the root of an inflated social_proportion_pop layout, because bind checks it
   * against that layout id.
   */
  public static SocialProportionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialProportionPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (SocialProportionPopBinding)bind(component, view, R.layout.social_proportion_pop);
  }
}
