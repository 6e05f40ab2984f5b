/*
 * Declares the typed handle for one saving-goal row: a single TextView, set once in the
 * constructor. All inflate overloads resolve to ViewDataBinding.inflateInternal with the
 * item_save_target_list layout id, and bind to ViewDataBinding.bind. The component-less overloads
 * pass DataBindingUtil's default.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

/**
 * Base binding type for item_save_target_list: one saving goal row.
 */
public abstract class ItemSaveTargetListBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  protected ItemSaveTargetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    // The implementation passes 0, since a row observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemSaveTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, passing the list as root with attachToRoot false gives the row the
    // list's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaveTargetListBinding>inflateInternal(inflater, R.layout.item_save_target_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaveTargetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's root gets no parent layout parameters.
    return ViewDataBinding.<ItemSaveTargetListBinding>inflateInternal(inflater, R.layout.item_save_target_list, null, false, component);
  }

  public static ItemSaveTargetListBinding bind(@NonNull View view) {
    // Expects a view inflated from item_save_target_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaveTargetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from item_save_target_list.
    return (ItemSaveTargetListBinding)bind(component, view, R.layout.item_save_target_list);
  }
}
