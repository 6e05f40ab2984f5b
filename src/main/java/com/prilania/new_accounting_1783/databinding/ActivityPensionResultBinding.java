/*
 * Declares the views of the activity_pension_result layout that code can reach, plus the entry
 * points that create or attach its binding. Inflating or binding goes through the data binding
 * library, which picks the concrete implementation for this layout id and fills these final fields
 * once from its constructor. The click listener is the only variable: the abstract setter stores
 * it and schedules the views' update, and the getter reads the stored field back.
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
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base binding type for activity_pension_result: the pension result: the three amounts, again and
 * back.
 */
public abstract class ActivityPensionResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView etGrYlj;

  @NonNull
  public final TextView etTxSr;

  @NonNull
  public final TextView etYlj;

  /**
   * This is the included toolbar layout's own binding, not a view; its views are reached through
   * it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvReset;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPensionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etGrYlj, TextView etTxSr, TextView etYlj, ViewToolbarBinding include,
      TextView tvBack, TextView tvReset) {
    // _localFieldCount is the number of observed objects the implementation tracks, which is 1
    // there for the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGrYlj = etGrYlj;
    this.etTxSr = etTxSr;
    this.etYlj = etYlj;
    this.include = include;
    this.tvBack = tvBack;
    this.tvReset = tvReset;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value passed to the setter straight away, even before the views receive it
    // on the rebind. It is null until the setter is called.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPensionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPensionResultBinding>inflateInternal(inflater, R.layout.activity_pension_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPensionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file do not take
    // effect until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPensionResultBinding>inflateInternal(inflater, R.layout.activity_pension_result, null, false, component);
  }

  public static ActivityPensionResultBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPensionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_pension_result.
    return (ActivityPensionResultBinding)bind(component, view, R.layout.activity_pension_result);
  }
}
