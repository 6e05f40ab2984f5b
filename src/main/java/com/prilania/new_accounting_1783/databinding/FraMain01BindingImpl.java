/*
 * Connects the home tab's views to one shared click listener. The constructor maps nine slots: six
 * tagged TextViews in 1 to 6, and the container and list by id in 7 and 8. It then clears the tags
 * and marks everything dirty. Setting the listener, directly or through setVariable(1, …), sets
 * bit 0x1, notifies observers of property 1 and schedules a rebind. executeBindings then hands
 * that same listener to all six TextViews.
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
 * Binding for fra_main_01: the root is slot 0; the tagged views in slots 1 to 6; the listener goes
 * to tvCx, tvLife, tvMore, tvOther, tvRq, tvZf.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // container5 and recycler_list carry no expressions, so they are found by id after the tagged
    // slots.
    sViewsWithIds.put(R.id.container5, 7);
    sViewsWithIds.put(R.id.recycler_list, 8);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow tag order in the layout, not field order: tvZf is 1, tvRq 2, tvLife 3, tvCx 4,
    // tvOther 5 and tvMore 6.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Each tagged view's tag is cleared once mapBindings has put it in its slot.
    this.tvCx.setTag(null);
    this.tvLife.setTag(null);
    this.tvMore.setTag(null);
    this.tvOther.setTag(null);
    this.tvRq.setTag(null);
    this.tvZf.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone stands for a full rebind; executeBindings treats it like a listener change.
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
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The value is stored before the flag is set, so the scheduled rebind reads it. Passing null
    // removes the listener from all six views on that rebind.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 1 hear of the change now, before the views are updated.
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
    // Read once, so all six views get the same listener within one pass.
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x3 covers both bits. After the setter the flags are 0x1, and 0x1 & 0x3 = 1. After
    // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the listener is reapplied.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvCx.setOnClickListener(onClickListener);
      this.tvLife.setOnClickListener(onClickListener);
      this.tvMore.setOnClickListener(onClickListener);
      this.tvOther.setOnClickListener(onClickListener);
      this.tvRq.setOnClickListener(onClickListener);
      this.tvZf.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
