/*
 * Connects the activity_pension layout to one click listener and to its embedded toolbar binding.
 * The constructor walks the inflated tree once into a 20-slot array, passes the typed views to the
 * base class, and then marks everything dirty so that the first pass binds. Setting the listener
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then copies and clears those
 * bits under the lock and reapplies the listener to tvConfirm when its bit or the invalidate bit
 * is set. Invalidation, pending checks, the lifecycle owner and execution are each passed on to
 * the toolbar binding.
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
 * Binding for activity_pension: the root is slot 0; the toolbar include in slot 2; the tagged views
 * in slots 1 to 1; the listener goes to tvConfirm.
 */
public class ActivityPensionBindingImpl extends ActivityPensionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized to the 20 binding slots. Entry 0 says the root holds one view_toolbar
    // include, whose binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0,
        new String[] {"view_toolbar"},
        new int[] {2},
        new int[] {R.layout.view_toolbar});
    // These views have ids but no binding expressions. mapBindings puts each view it finds into
    // the slot given here, 3 through 19.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_gz, 4);
    sViewsWithIds.put(R.id.et_gz, 5);
    sViewsWithIds.put(R.id.tv_tip1, 6);
    sViewsWithIds.put(R.id.tv_sr, 7);
    sViewsWithIds.put(R.id.et_sr, 8);
    sViewsWithIds.put(R.id.tv_tip2, 9);
    sViewsWithIds.put(R.id.tv_nx, 10);
    sViewsWithIds.put(R.id.et_nx, 11);
    sViewsWithIds.put(R.id.tv_age, 12);
    sViewsWithIds.put(R.id.et_age, 13);
    sViewsWithIds.put(R.id.tv_tx_age, 14);
    sViewsWithIds.put(R.id.et_tx_age, 15);
    sViewsWithIds.put(R.id.tv_ye, 16);
    sViewsWithIds.put(R.id.et_ye, 17);
    sViewsWithIds.put(R.id.tv_tip3, 18);
    sViewsWithIds.put(R.id.container5, 19);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityPensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which here is only the toolbar include as
    // field 0. The casts follow the base constructor's parameter order, not slot order.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[17]
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        );
    // Makes this binding the container of the toolbar binding, so any rebind the include requests
    // is routed through this binding.
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find these views, now that they are held in fields.
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    // Stores this binding on the root view, so a later lookup on the root finds it instead of
    // mapping the tree again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the flags rather than ORing into them. 0x4 alone already meets the 0x6 mask
      // in executeBindings, so the listener is reapplied even when it is still null.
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
    // The toolbar binding keeps its own flags, so its pending work also counts as pending here.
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
      // false tells the caller that this layout has no such variable. A matching id with an object
      // that is not a listener fails on the cast instead.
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
      // Bit 0x2 marks the listener. requestRebind only schedules a pass, so several setter calls
      // before the next frame still lead to one executeBindings.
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
        // Bit 0x1 is outside the 0x6 mask, so a toolbar change alone leaves tvConfirm untouched
        // and only makes this binding pending.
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
      // The flags are read and cleared under the lock, so a setter call racing with this pass sets
      // a fresh bit that the next pass sees.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: after only setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
    // listener is set. After only a toolbar change they are 0x1, and 0x1 & 0x6 = 0, so the step is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvConfirm.setOnClickListener(onClickListener);
    }
    // Runs the toolbar binding's pending work in the same pass, after this layout's own work.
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
