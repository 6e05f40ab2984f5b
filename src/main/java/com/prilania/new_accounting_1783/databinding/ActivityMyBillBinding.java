/*
 * Exposes typed references to the views of the activity_my_bill layout, such as custom font views,
 * a RecyclerView, several image views and an included toolbar binding, plus one bindable
 * click-listener variable. The static bind and inflate overloads go through DataBindingUtil's
 * default component to the base-class helpers for R.layout.activity_my_bill and cast the result to
 * this type. Subclasses pass every view in through the constructor and implement
 * setOnClickListener. getOnClickListener reads back mOnClickListener, the field that
 * implementation writes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.prilania.new_accounting_1783.widget.font.AlimamaFangYuanFontView;
import com.prilania.new_accounting_1783.widget.font.DDINPROMediumFontView;
import com.prilania.new_accounting_1783.widget.font.DDINPROSemiBoldFontView;

public abstract class ActivityMyBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout container1;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  /**
   * Holds the included layout's own binding object rather than a View; that layout's views are
   * reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageView tvEmpty;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final AlimamaFangYuanFontView tvRecord;

  @NonNull
  public final DDINPROMediumFontView tvSr;

  @NonNull
  public final DDINPROSemiBoldFontView tvSy;

  @NonNull
  public final ImageView tvYs;

  @NonNull
  public final DDINPROMediumFontView tvZc;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All sixteen references come from the subclass in this fixed order and are final, so swapping
   * two arguments of the same type, such as the TextViews, still compiles but wires a field to the
   * wrong view.
   */
  protected ActivityMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout container1, ImageView icon1, ImageView icon2,
      ViewToolbarBinding include, RecyclerView recyclerList, TextView textView1, TextView textView2,
      TextView textView3, ImageView tvEmpty, TextView tvMonth, AlimamaFangYuanFontView tvRecord,
      DDINPROMediumFontView tvSr, DDINPROSemiBoldFontView tvSy, ImageView tvYs,
      DDINPROMediumFontView tvZc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container1 = container1;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.include = include;
    this.recyclerList = recyclerList;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvEmpty = tvEmpty;
    this.tvMonth = tvMonth;
    this.tvRecord = tvRecord;
    this.tvSr = tvSr;
    this.tvSy = tvSy;
    this.tvYs = tvYs;
    this.tvZc = tvZc;
  }

  /**
   * ActivityMyBillBindingImpl stores the listener, marks it dirty and schedules a rebind that puts
   * it on tvMonth and tvRecord.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes that view came from
    // activity_my_bill.
    return (ActivityMyBillBinding)bind(component, view, R.layout.activity_my_bill);
  }

  @NonNull
  @Deprecated
  public static ActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyBillBinding)inflateInternal(inflater, R.layout.activity_my_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return (ActivityMyBillBinding)inflateInternal(inflater, R.layout.activity_my_bill, null, false, component);
  }
}
