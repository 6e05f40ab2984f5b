/*
 * Concrete binding for the add-bill layout. Its constructor collects the views into a 12-slot
 * array, hands them to the base class, clears their tags and schedules a first rebind. Setting the
 * click listener marks a dirty bit under the object's lock and requests a rebind. executeBindings
 * then reads and clears all dirty bits at once and gives the current listener to the six clickable
 * views. No observable fields are tracked, so only the setter or invalidateAll starts a rebind.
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
 * Binding for activity_add_bill: the root is slot 0; the tagged views in slots 1 to 6; the listener
 * goes to cl01, cl02, ivBack, tv01, tv02, tvBtn.
 */
public class ActivityAddBillBindingImpl extends ActivityAddBillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding expressions are located by id in slots 7 to 11. The bound views get
    // slots 1 to 6 from their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.iv_column, 8);
    sViewsWithIds.put(R.id.tv_column, 9);
    sViewsWithIds.put(R.id.et_amount, 10);
    sViewsWithIds.put(R.id.et_beizhu, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count, indices 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags used to locate the views frees View tags for app code.
    this.mboundView0.setTag(null);
    this.cl01.setTag(null);
    this.cl02.setTag(null);
    this.ivBack.setTag(null);
    this.tv01.setTag(null);
    this.tv02.setTag(null);
    this.tvBtn.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings apply the listener, even a null one that was never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR, replaces the all-ones starting value with the single "everything" bit
      // 0x2.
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
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Any other id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 1 is the onClickListener property, so observers of this binding hear about the change.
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
      // Copying and zeroing under the lock means a setter call made during this pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // For example, after setOnClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero. After
    // invalidateAll they are 0x2, again nonzero. Either way all six views receive the listener,
    // which may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cl01.setOnClickListener(onClickListener);
      this.cl02.setOnClickListener(onClickListener);
      this.ivBack.setOnClickListener(onClickListener);
      this.tv01.setOnClickListener(onClickListener);
      this.tv02.setOnClickListener(onClickListener);
      this.tvBtn.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
