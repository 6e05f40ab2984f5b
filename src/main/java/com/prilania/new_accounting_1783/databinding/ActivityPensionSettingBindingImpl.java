/*
 * Connects the activity_pension_setting layout to one click listener shared by tvReset and tvSave,
 * and to its embedded toolbar binding. The constructor maps the inflated tree into 7 slots, passes
 * the typed views to the base class and invalidates everything, so the first pass always applies
 * the listener. The setter records dirty bit 0x2 and schedules a rebind. executeBindings takes and
 * clears the bits under the lock, applies the listener when bit 0x2 or 0x4 is set, and then runs
 * the toolbar binding's pass.
 */
package com.prilania.new_accounting_1783.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kmkc.tsh.R;

/**
 * Binding for activity_pension_setting: the root is slot 0; the toolbar include in slot 3; the
 * tagged views in slots 1 to 2; the listener goes to tvReset, tvSave.
 */
public class ActivityPensionSettingBindingImpl extends ActivityPensionSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: root 0, the two listener buttons 1 and 2, the toolbar include 3, and the three
    // inputs 4 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"view_toolbar"},
        new int[] {3},
        new int[] {R.layout.view_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_gz, 4);
    sViewsWithIds.put(R.id.et_ysr, 5);
    sViewsWithIds.put(R.id.et_syl, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPensionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityPensionSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvReset is slot 1 and tvSave is slot 2. etSyl is slot 6 but the second argument, because the
    // arguments follow the base constructor's order.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Routes rebind requests from the toolbar binding through this binding.
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags that mapBindings used to find the root and the two buttons.
    this.tvReset.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit, and 0x4 & 0x6 = 0x4, so the buttons get the listener
      // again.
      mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar binding makes this binding pending as well.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of onClickListener.
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Unknown ids are reported with false rather than an exception.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Marks only the listener bit. Calls before the next frame still lead to one pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone leaves the buttons'
        // listener as it is.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and clear happen under one lock, so a concurrent setter's bit survives for the next
      // pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: flags 0x3 give 0x3 & 0x6 = 0x2, so both buttons are set. Flags 0x1 give 0, so both
    // are skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvReset.setOnClickListener(onClickListener);
      this.tvSave.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
