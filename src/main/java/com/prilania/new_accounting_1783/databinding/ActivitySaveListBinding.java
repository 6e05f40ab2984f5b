/*
 * Declares the typed handle for the activity_save_list layout. It exposes a toolbar binding, a
 * RecyclerView and one ImageView, plus a bindable click listener. Callers get an instance from the
 * static inflate or bind methods. They must fill rcList themselves, since nothing here sets an
 * adapter.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivitySaveListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView24;

  /**
   * Binding of the included toolbar; the implementation gives its root the click listener.
   */
  @NonNull
  public final ViewToolbarBinding includeTitleBar;

  /**
   * Exposed only; the caller supplies the list's adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rcList;

  /**
   * Stays in this field until the implementation runs its bindings; it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores views that were already located; the argument order must match the
   * implementation's casts.
   */
  protected ActivitySaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView24, ViewToolbarBinding includeTitleBar, RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView24 = imageView24;
    this.includeTitleBar = includeTitleBar;
    this.rcList = rcList;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass implements this and also flags the change and requests a rebind, which a direct
   * field write would skip.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static ActivitySaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight to the library's inflation with the
    // activity_save_list resource.
    return ViewDataBinding.<ActivitySaveListBinding>inflateInternal(inflater, R.layout.activity_save_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveListBinding>inflateInternal(inflater, R.layout.activity_save_list, null, false, component);
  }

  /**
   * The cast holds only for a view that was inflated from activity_save_list.
   */
  @Deprecated
  public static ActivitySaveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveListBinding)bind(component, view, R.layout.activity_save_list);
  }
}
