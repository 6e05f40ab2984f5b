/*
 * Connects the savings tab's five cards and its go button to one click listener. The constructor
 * maps thirteen slots: the tagged cards and tvGo in 1 to 6, the container in 7 and the five titles
 * in 8 to 12, found by id. It then clears the tags of the tagged views and marks everything dirty.
 * The setter stores the listener, sets bit 0x1, notifies property 1 and schedules a rebind.
 * executeBindings gives that listener to the six tagged views but not to the titles or the
 * container.
 */
package com.prilania.new_accounting_1783.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

/**
 * Binding for fra_main_02: the root is slot 0; the tagged views in slots 1 to 6; the listener goes
 * to cl01, cl02, cl03, cl04, cl05, tvGo.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These six views carry no expressions and are found by id after the six tagged slots.
    sViewsWithIds.put(R.id.container1, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tv_title01, 9);
    sViewsWithIds.put(R.id.tv_title02, 10);
    sViewsWithIds.put(R.id.tv_title03, 11);
    sViewsWithIds.put(R.id.tv_title04, 12);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: cl01 to cl05 are slots 1 to 5, tvGo is 6, container1 is 7, and tvTitle through
    // tvTitle04 are 8 to 12.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // The tag is cleared once each card is in its slot; the titles hold no binding tag, so they
    // are skipped.
    this.cl01.setTag(null);
    this.cl02.setTag(null);
    this.cl03.setTag(null);
    this.cl04.setTag(null);
    this.cl05.setTag(null);
    this.tvGo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit; it is set alone and overwrites any listener bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of onClickListener.
    if (1 == variableId) {
      // A value that is not a View.OnClickListener makes this cast throw a ClassCastException.
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Any id other than 1 is refused and nothing is stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // Stored before the flag, so the scheduled pass reads it; null clears the listener on all six
    // views at that pass.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on property 1 are told before the views change.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // One read, so every view in this pass gets the same listener.
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // With flags 0x1 (from the setter) or 0x2 (from invalidateAll), the & 0x3 test is non-zero and
    // the listener is reapplied; with 0, nothing changes.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cl01.setOnClickListener(onClickListener);
      this.cl02.setOnClickListener(onClickListener);
      this.cl03.setOnClickListener(onClickListener);
      this.cl04.setOnClickListener(onClickListener);
      this.cl05.setOnClickListener(onClickListener);
      this.tvGo.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
