/*
 * Declares handles for the activity_social_security layout and a bindable click listener. The
 * handles are a nested toolbar binding named include, ImageViews, a RadioGroup with two
 * RadioButtons, and sets of containers, EditTexts and TextViews. The name prefixes Birth, Gs,
 * Medical, Sy and Yl each appear with both a Gr and a Wd suffix, and each such combination has one
 * ConstraintLayout container, one EditText and one TextView percent label. Static inflate and bind
 * factories add the default component when none is given and reach the view tree through
 * inflateInternal or bind, using this layout's resource. A concrete subclass supplies every view
 * through the constructor and implements setOnClickListener.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivitySocialSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * container1 stands apart from the ten containers that follow, which pair up by Gr/Wd suffix.
   */
  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout containerBirthGr;

  @NonNull
  public final ConstraintLayout containerBirthWd;

  @NonNull
  public final ConstraintLayout containerGsGr;

  @NonNull
  public final ConstraintLayout containerGsWd;

  @NonNull
  public final ConstraintLayout containerMedicalGr;

  @NonNull
  public final ConstraintLayout containerMedicalWd;

  @NonNull
  public final ConstraintLayout containerSyGr;

  @NonNull
  public final ConstraintLayout containerSyWd;

  @NonNull
  public final ConstraintLayout containerYlGr;

  @NonNull
  public final ConstraintLayout containerYlWd;

  /**
   * There are twelve EditTexts: ten form Gr/Wd pairs, and etGz and etJs have no partner.
   */
  @NonNull
  public final EditText etBirthGr;

  @NonNull
  public final EditText etBirthWd;

  @NonNull
  public final EditText etGsGr;

  @NonNull
  public final EditText etGsWd;

  @NonNull
  public final EditText etGz;

  @NonNull
  public final EditText etJs;

  @NonNull
  public final EditText etMedicalGr;

  @NonNull
  public final EditText etMedicalWd;

  @NonNull
  public final EditText etSyGr;

  @NonNull
  public final EditText etSyWd;

  @NonNull
  public final EditText etYlGr;

  @NonNull
  public final EditText etYlWd;

  /**
   * This is not a view but a nested ViewDataBinding. The subclass forwards invalidation, the
   * lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivTable;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RadioButton radioBfjn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioQejn;

  /**
   * tvConfirm, tvJs, tvRecord and tvSq, together with ivTip, are the views to which the subclass
   * gives the shared click listener.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvMethod;

  /**
   * There are ten percent labels, one for each Gr/Wd combination, named to match the EditText with
   * the same prefix and suffix.
   */
  @NonNull
  public final TextView tvPercentBirthGr;

  @NonNull
  public final TextView tvPercentBirthWd;

  @NonNull
  public final TextView tvPercentGsGr;

  @NonNull
  public final TextView tvPercentGsWd;

  @NonNull
  public final TextView tvPercentMedicalGr;

  @NonNull
  public final TextView tvPercentMedicalWd;

  @NonNull
  public final TextView tvPercentSyGr;

  @NonNull
  public final TextView tvPercentSyWd;

  @NonNull
  public final TextView tvPercentYlGr;

  @NonNull
  public final TextView tvPercentYlWd;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSq;

  /**
   * Holds the last listener passed to the subclass setter. One listener serves several views, so
   * any handling inside it has to key on the View it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All arguments are positional. Many neighbours share a type (eleven ConstraintLayouts, twelve
   * EditTexts, fifteen TextViews), so swapping two of them still compiles but wires the wrong view
   * to a field. The order here must match the subclass call one-for-one.
   */
  protected ActivitySocialSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout container1, ConstraintLayout containerBirthGr,
      ConstraintLayout containerBirthWd, ConstraintLayout containerGsGr,
      ConstraintLayout containerGsWd, ConstraintLayout containerMedicalGr,
      ConstraintLayout containerMedicalWd, ConstraintLayout containerSyGr,
      ConstraintLayout containerSyWd, ConstraintLayout containerYlGr,
      ConstraintLayout containerYlWd, EditText etBirthGr, EditText etBirthWd, EditText etGsGr,
      EditText etGsWd, EditText etGz, EditText etJs, EditText etMedicalGr, EditText etMedicalWd,
      EditText etSyGr, EditText etSyWd, EditText etYlGr, EditText etYlWd, ViewToolbarBinding include,
      ImageView ivTable, ImageView ivTip, ImageView ivTitle, RadioButton radioBfjn,
      RadioGroup radioGroup, RadioButton radioQejn, TextView tvConfirm, TextView tvJs,
      TextView tvMethod, TextView tvPercentBirthGr, TextView tvPercentBirthWd,
      TextView tvPercentGsGr, TextView tvPercentGsWd, TextView tvPercentMedicalGr,
      TextView tvPercentMedicalWd, TextView tvPercentSyGr, TextView tvPercentSyWd,
      TextView tvPercentYlGr, TextView tvPercentYlWd, TextView tvRecord, TextView tvSq) {
    // _localFieldCount goes straight to the base class. The subclass passes 1, the slot it uses
    // for the nested toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container1 = container1;
    this.containerBirthGr = containerBirthGr;
    this.containerBirthWd = containerBirthWd;
    this.containerGsGr = containerGsGr;
    this.containerGsWd = containerGsWd;
    this.containerMedicalGr = containerMedicalGr;
    this.containerMedicalWd = containerMedicalWd;
    this.containerSyGr = containerSyGr;
    this.containerSyWd = containerSyWd;
    this.containerYlGr = containerYlGr;
    this.containerYlWd = containerYlWd;
    this.etBirthGr = etBirthGr;
    this.etBirthWd = etBirthWd;
    this.etGsGr = etGsGr;
    this.etGsWd = etGsWd;
    this.etGz = etGz;
    this.etJs = etJs;
    this.etMedicalGr = etMedicalGr;
    this.etMedicalWd = etMedicalWd;
    this.etSyGr = etSyGr;
    this.etSyWd = etSyWd;
    this.etYlGr = etYlGr;
    this.etYlWd = etYlWd;
    // Stored as a binding object, so toolbar views are reached through the fields of include
    // rather than through this class.
    this.include = include;
    this.ivTable = ivTable;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.radioBfjn = radioBfjn;
    this.radioGroup = radioGroup;
    this.radioQejn = radioQejn;
    this.tvConfirm = tvConfirm;
    this.tvJs = tvJs;
    this.tvMethod = tvMethod;
    this.tvPercentBirthGr = tvPercentBirthGr;
    this.tvPercentBirthWd = tvPercentBirthWd;
    this.tvPercentGsGr = tvPercentGsGr;
    this.tvPercentGsWd = tvPercentGsWd;
    this.tvPercentMedicalGr = tvPercentMedicalGr;
    this.tvPercentMedicalWd = tvPercentMedicalWd;
    this.tvPercentSyGr = tvPercentSyGr;
    this.tvPercentSyWd = tvPercentSyWd;
    this.tvPercentYlGr = tvPercentYlGr;
    this.tvPercentYlWd = tvPercentYlWd;
    this.tvRecord = tvRecord;
    this.tvSq = tvSq;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. getOnClickListener
   * returns the stored value at once, before that rebind runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Adds DataBindingUtil's default component and forwards to the four-argument overload below.
   */
  @NonNull
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the two-argument overload below passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both call inflateInternal with
   * R.layout.activity_social_security.
   */
  @Deprecated
  @NonNull
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialSecurityBinding>inflateInternal(inflater, R.layout.activity_social_security, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialSecurityBinding>inflateInternal(inflater, R.layout.activity_social_security, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating one, using the default component.
   */
  public static ActivitySocialSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in is expected to come
    // from activity_social_security.
    return (ActivitySocialSecurityBinding)bind(component, view, R.layout.activity_social_security);
  }
}
