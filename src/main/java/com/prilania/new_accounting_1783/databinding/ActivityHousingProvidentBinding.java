/*
 * Holds typed handles for the housing-fund form: ten views, the toolbar binding and a click
 * listener. It also offers the static inflate and bind entry points for
 * activity_housing_provident. All four inflate overloads reach inflateInternal with that layout
 * id, and the two that take no component use DataBindingUtil's default. The subclass fills these
 * handles from its slot array and decides which views receive the listener.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Base binding type for activity_housing_provident: the housing fund form: salary, base mode, the
 * two ratio fields, refill and confirm.
 */
public abstract class ActivityHousingProvidentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGjjGr;

  @NonNull
  public final EditText etGjjWd;

  @NonNull
  public final EditText etGz;

  @NonNull
  public final EditText etJs;

  /**
   * This is a nested binding for the toolbar layout; its own views hang off it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RadioButton radioBfjn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioQejn;

  /**
   * The implementation attaches mOnClickListener to this view and to tvRecord on each rebind where
   * the listener bit or the full-rebind bit is set.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvRecord;

  /**
   * Stored by the implementation's setter; the views get it on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters come in alphabetical order of field name. The subclass must pass its slots in
   * exactly this order: two swapped EditText arguments still compile but bind the wrong views.
   */
  protected ActivityHousingProvidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGjjGr, EditText etGjjWd, EditText etGz, EditText etJs, ViewToolbarBinding include,
      RadioButton radioBfjn, RadioGroup radioGroup, RadioButton radioQejn, TextView tvConfirm,
      TextView tvJs, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGjjGr = etGjjGr;
    this.etGjjWd = etGjjWd;
    this.etGz = etGz;
    this.etJs = etJs;
    this.include = include;
    this.radioBfjn = radioBfjn;
    this.radioGroup = radioGroup;
    this.radioQejn = radioQejn;
    this.tvConfirm = tvConfirm;
    this.tvJs = tvJs;
    this.tvRecord = tvRecord;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that the views pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set; at that point the bound views carry a null click
    // listener.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHousingProvidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingProvidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_housing_provident and returns its binding; component reaches any custom
    // binding adapters.
    return ViewDataBinding.<ActivityHousingProvidentBinding>inflateInternal(inflater, R.layout.activity_housing_provident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousingProvidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingProvidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back detached, and the caller supplies layout parameters when
    // adding it.
    return ViewDataBinding.<ActivityHousingProvidentBinding>inflateInternal(inflater, R.layout.activity_housing_provident, null, false, component);
  }

  public static ActivityHousingProvidentBinding bind(@NonNull View view) {
    // Casts nothing itself; the overload below checks the view against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousingProvidentBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_housing_provident.
    return (ActivityHousingProvidentBinding)bind(component, view, R.layout.activity_housing_provident);
  }
}
