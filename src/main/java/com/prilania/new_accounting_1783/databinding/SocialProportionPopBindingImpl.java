/*
 * Finds the popup's views by id, hands them to the abstract parent, and keeps the click listener
 * applied to the title view. A long dirty mask records pending work: bit 0x1 means the listener
 * variable changed, and 0x2 means an invalidate-all. Setting the listener or invalidating sets a
 * bit under the object lock and requests a rebind. executeBindings then reads and clears the mask
 * under the same lock and sets the listener on tvTitle when either bit is set. Only tvTitle
 * receives a bound value; the other views are only looked up.
 */
package com.prilania.new_accounting_1783.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

public class SocialProportionPopBindingImpl extends SocialProportionPopBinding {
  /**
   * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    // Slots 0 and 1 are absent from this table; they hold the root and tvTitle, which mapBindings
    // finds without an id entry. Slots therefore run from 0 to 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_table, 2);
    sViewsWithIds.put(R.id.et_yl_gr, 3);
    sViewsWithIds.put(R.id.et_medical_gr, 4);
    sViewsWithIds.put(R.id.et_sy_gr, 5);
    sViewsWithIds.put(R.id.et_gs_gr, 6);
    sViewsWithIds.put(R.id.et_birth_gr, 7);
    sViewsWithIds.put(R.id.et_yl_wd, 8);
    sViewsWithIds.put(R.id.et_medical_wd, 9);
    sViewsWithIds.put(R.id.et_sy_wd, 10);
    sViewsWithIds.put(R.id.et_gs_wd, 11);
    sViewsWithIds.put(R.id.et_birth_wd, 12);
    sViewsWithIds.put(R.id.iv_cancel, 13);
  }

  public SocialProportionPopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the size of the bindings array, one slot for each index from 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private SocialProportionPopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the parent's parameter at the same position, e.g. bindings[7] holds
    // et_birth_gr and goes to etBirthGr; a local field count of 0 means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tags on the root and on tvTitle are cleared once the views have been mapped.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    // Attaches this binding to the root view so it can later be found from that view.
    setRootTag(root);
    // Schedules a first pass so the title gets the current listener, which is still null at this
    // point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment, not an OR; 0x2 alone is enough because executeBindings tests both
        // bits with mask 0x3.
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
    // Only variable id 1 is known; any other id returns false. Passing a non-listener object for
    // id 1 throws ClassCastException at the cast.
    boolean variableSet = true;
    // 1 is the binding id of the onClickListener variable
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written outside the lock; only the dirty bit is updated under it.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of bindable property 1 before the rebind is requested.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask together means that a listener set during this pass sets a
    // fresh bit and is handled by the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // After the constructor the mask is 0x2, and after setOnClickListener it is at least 0x1;
    // either way 0x3 matches and tvTitle gets the listener, which may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvTitle.setOnClickListener(onClickListener);
    }
  }

}
