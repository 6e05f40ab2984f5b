/*
 * Exposes typed references to the activity_pension layout: six EditTexts, eleven TextViews, a
 * FrameLayout and an included toolbar binding, plus one bindable click-listener variable. The
 * static bind and inflate overloads use DataBindingUtil's default component when none is given and
 * have the base class build or attach R.layout.activity_pension, casting the result to this type.
 * setOnClickListener is left to a concrete subclass, and getOnClickListener returns whatever that
 * subclass stored in mOnClickListener.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityPensionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etGz;

  @NonNull
  public final EditText etNx;

  @NonNull
  public final EditText etSr;

  @NonNull
  public final EditText etTxAge;

  @NonNull
  public final EditText etYe;

  /**
   * Holds the included layout's binding object, not a View; that layout's views are reached
   * through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvNx;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxAge;

  @NonNull
  public final TextView tvYe;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Nineteen references arrive in this fixed order and are final; the same-typed EditText and
   * TextView parameters must keep their positions, since a swap compiles but points a field at the
   * wrong view.
   */
  protected ActivityPensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, EditText etAge, EditText etGz, EditText etNx, EditText etSr,
      EditText etTxAge, EditText etYe, ViewToolbarBinding include, TextView tvAge,
      TextView tvConfirm, TextView tvGz, TextView tvNx, TextView tvSr, TextView tvTip1,
      TextView tvTip2, TextView tvTip3, TextView tvTitle, TextView tvTxAge, TextView tvYe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etAge = etAge;
    this.etGz = etGz;
    this.etNx = etNx;
    this.etSr = etSr;
    this.etTxAge = etTxAge;
    this.etYe = etYe;
    this.include = include;
    this.tvAge = tvAge;
    this.tvConfirm = tvConfirm;
    this.tvGz = tvGz;
    this.tvNx = tvNx;
    this.tvSr = tvSr;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTitle = tvTitle;
    this.tvTxAge = tvTxAge;
    this.tvYe = tvYe;
  }

  /**
   * Abstract, so the subclass decides how the listener is stored and when the views are rebound.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityPensionBinding bind(@NonNull View view) {
    // Takes the default component, then binds to an existing view; the cast assumes that view came
    // from activity_pension.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPensionBinding)bind(component, view, R.layout.activity_pension);
  }

  @NonNull
  @Deprecated
  public static ActivityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPensionBinding)inflateInternal(inflater, R.layout.activity_pension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ActivityPensionBinding)inflateInternal(inflater, R.layout.activity_pension, null, false, component);
  }
}
