/*
 * Declares the reachable views of the activity_pension_setting layout (three text inputs, two
 * buttons and the toolbar include) together with the factory methods that inflate it or bind an
 * existing view. Every path ends in the data binding library, which selects the concrete
 * implementation by layout id and fills these final fields through the protected constructor. The
 * click listener is the one bindable variable: the subclass setter stores it and schedules the
 * update, and the getter returns what was stored.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base binding type for activity_pension_setting: the pension settings: three rates, save and
 * reset.
 */
public abstract class ActivityPensionSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGz;

  @NonNull
  public final EditText etSyl;

  @NonNull
  public final EditText etYsr;

  /**
   * Binding of the included toolbar layout, driven by the passes of the containing implementation.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSave;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPensionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGz, EditText etSyl, EditText etYsr, ViewToolbarBinding include, TextView tvReset,
      TextView tvSave) {
    // The local field count tells the base how many observed objects to track; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGz = etGz;
    this.etSyl = etSyl;
    this.etYsr = etYsr;
    this.include = include;
    this.tvReset = tvReset;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Reflects the setter straight away, before the buttons receive the listener on the next
    // rebind.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Pass attachToRoot true to add the inflated tree to root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPensionSettingBinding>inflateInternal(inflater, R.layout.activity_pension_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPensionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPensionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPensionSettingBinding>inflateInternal(inflater, R.layout.activity_pension_setting, null, false, component);
  }

  public static ActivityPensionSettingBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPensionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_pension_setting.
    return (ActivityPensionSettingBinding)bind(component, view, R.layout.activity_pension_setting);
  }
}
