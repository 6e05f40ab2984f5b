/*
 * Exposes the popup_save_target_list layout as a typed object: every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind looks up or creates the binding
 * for a view that already exists and casts it. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twin, so the generated subclass is the
 * one place where views are mapped.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;

/**
 * Base binding type for popup_save_target_list: the saving goal sheet and its list.
 */
public abstract class PopupSaveTargetListBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views; it is the only view this layout exposes by id.
   */
  @NonNull
  public final RecyclerView listRecycle;

  protected PopupSaveTargetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecycle = listRecycle;
  }

  @NonNull
  public static PopupSaveTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSaveTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSaveTargetListBinding>inflateInternal(inflater, R.layout.popup_save_target_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSaveTargetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSaveTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout parameters.
    return ViewDataBinding.<PopupSaveTargetListBinding>inflateInternal(inflater, R.layout.popup_save_target_list, null, false, component);
  }

  public static PopupSaveTargetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSaveTargetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from popup_save_target_list.
    return (PopupSaveTargetListBinding)bind(component, view, R.layout.popup_save_target_list);
  }
}
