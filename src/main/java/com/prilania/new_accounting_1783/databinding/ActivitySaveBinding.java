/*
 * Declares the typed handle for the activity_save layout. It has one final field for each view
 * that the subclass locates, plus a bindable click listener that the subclass applies to its
 * clickable views. Callers get an instance through the static inflate or bind methods, which
 * resolve the layout resource and pass construction to the data binding library. These methods use
 * the default component unless one is given. Code that uses the handle calls setOnClickListener
 * and then reads or edits the exposed views, such as the four EditText fields, directly.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.prilania.new_accounting_1783.widget.font.AlimamaFangYuanFontView;

public abstract class ActivitySaveBinding extends ViewDataBinding {

  /**
   * The implementation gives the shared click listener to the six numbered ConstraintLayouts,
   * imageView14, tv01 to tv04, tvBtn and tvStartTime. The other views are only exposed for direct
   * access.
   */
  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout cl04;

  @NonNull
  public final ConstraintLayout cl05;

  @NonNull
  public final ConstraintLayout cl06;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Text inputs; nothing in this binding reads or writes their contents, so callers read the
   * entered values from these fields themselves.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTag;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  /**
   * This is the binding of the included toolbar layout, not a plain View. Its root receives the
   * same click listener as the clickable views, and its pending bindings run together with this
   * one's.
   */
  @NonNull
  public final ViewToolbarBinding includeTitleBar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llTvContent;

  /**
   * Typed as a custom font view instead of TextView, so the implementation's cast only works if
   * the layout declares that same view class.
   */
  @NonNull
  public final AlimamaFangYuanFontView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvBottomText;

  /**
   * Declared as an ImageView despite the tv prefix; it still receives the shared click listener.
   */
  @NonNull
  public final ImageView tvBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Kept here and pushed to the views only when the implementation runs its bindings. It may be
   * null, in which case null is set on each clickable view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores views that were already located. The argument order must stay in step with the
   * cast list in the implementation's constructor, because each position is a different view. The
   * implementation passes _localFieldCount as 1, for the observed toolbar binding.
   */
  protected ActivitySaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout cl02, ConstraintLayout cl03, ConstraintLayout cl04,
      ConstraintLayout cl05, ConstraintLayout cl06, ConstraintLayout constraintLayout,
      EditText etAmount, EditText etName, EditText etTag, EditText etTime, ImageView imageView14,
      ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22,
      ImageView imageView23, ImageView imageView28, ImageView imageView29,
      ViewToolbarBinding includeTitleBar, LinearLayout linearLayout2, LinearLayout llTvContent,
      AlimamaFangYuanFontView textView4, TextView textView5, TextView textView50, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tvBottomText, ImageView tvBtn, TextView tvContent,
      TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.cl06 = cl06;
    this.constraintLayout = constraintLayout;
    this.etAmount = etAmount;
    this.etName = etName;
    this.etTag = etTag;
    this.etTime = etTime;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.includeTitleBar = includeTitleBar;
    this.linearLayout2 = linearLayout2;
    this.llTvContent = llTvContent;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView50 = textView50;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvBottomText = tvBottomText;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Returns the last listener passed to setOnClickListener, or null before one has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass implements this and also marks the listener dirty and requests a rebind.
   * Assigning mOnClickListener directly would skip both steps, so no view would get the new
   * listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates activity_save with the default binding component; root and attachToRoot keep their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_save instead of inflating a new one.
   */
  @NonNull
  public static ActivitySaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component pass it through to the library's inflation or
   * bind call. The overloads above call them with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveBinding>inflateInternal(inflater, R.layout.activity_save, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveBinding>inflateInternal(inflater, R.layout.activity_save, null, false, component);
  }

  /**
   * Casts the library's result to this type; the cast holds only for a view that came from
   * activity_save.
   */
  @Deprecated
  public static ActivitySaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaveBinding)bind(component, view, R.layout.activity_save);
  }
}
