/*
 * Declares typed references to the views of the add-bill layout, plus static entry points that
 * produce a binding from an inflater or from an existing view. The data-binding runtime picks the
 * concrete subclass, which hands each view to the constructor. That subclass also pushes the
 * stored click listener onto the clickable views when bindings execute. Callers usually inflate or
 * bind first, then set one listener that handles clicks from several of these views.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

/**
 * Base binding type for activity_add_bill: the add-bill form: type switch, date and category rows,
 * amount, remark and the done button.
 */
public abstract class ActivityAddBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivColumn;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is assigned once here and never changes. _localFieldCount is the number of observed
   * fields the runtime tracks for this binding.
   */
  protected ActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, EditText etAmount, EditText etBeizhu,
      ImageView ivBack, ImageView ivColumn, TextView tv01, TextView tv02, TextView tvBtn,
      TextView tvColumn, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.etAmount = etAmount;
    this.etBeizhu = etBeizhu;
    this.ivBack = ivBack;
    this.ivColumn = ivColumn;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvBtn = tvBtn;
    this.tvColumn = tvColumn;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the listener in mOnClickListener and schedule a rebind. The views do not
   * get it until the bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view comes back detached. The caller must add it to a
    // hierarchy or set it as content.
    return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
  }

  public static ActivityAddBillBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in this method holds only for a view inflated from this layout.
   */
  @Deprecated
  public static ActivityAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_add_bill.
    return (ActivityAddBillBinding)bind(component, view, R.layout.activity_add_bill);
  }
}
