/*
 * Concrete binding for activity_save. At construction it finds every view through the library's
 * mapBindings, hands them to the parent and schedules a first full bind. All state lives in one
 * bit mask, mDirtyFlags: 0x1 marks a change reported by the included toolbar binding, 0x2 a new
 * click listener and 0x4 a full invalidation. setOnClickListener and invalidateAll set bits and
 * ask for a rebind. executeBindings then clears the mask under the object's lock and, if bit 0x2
 * or 0x4 was set, pushes the listener onto every clickable view before running the toolbar's own
 * bindings.
 */
package com.prilania.new_accounting_1783.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySaveBindingImpl extends ActivitySaveBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table has 43 slots, the same count that mapBindings is given below. Slot 14
    // holds the toolbar layout, which is included directly in the root view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(43);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {14},
            new int[] {com.kmkc.tsh.R.layout.view_toolbar});
    // Views that carry an id but no binding expression are found by id and stored in slots 15 to
    // 42. For example, etAmount lands in slot 36, the slot the constructor casts to EditText for
    // it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.kmkc.tsh.R.id.constraintLayout, 15);
    sViewsWithIds.put(com.kmkc.tsh.R.id.tv_content, 16);
    sViewsWithIds.put(com.kmkc.tsh.R.id.linearLayout2, 17);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView4, 18);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView15, 19);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView6, 20);
    sViewsWithIds.put(com.kmkc.tsh.R.id.et_name, 21);
    sViewsWithIds.put(com.kmkc.tsh.R.id.ll_tv_content, 22);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView17, 23);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView7, 24);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView16, 25);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView21, 26);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView9, 27);
    sViewsWithIds.put(com.kmkc.tsh.R.id.et_time, 28);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView20, 29);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView19, 30);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView8, 31);
    sViewsWithIds.put(com.kmkc.tsh.R.id.tv_end_time, 32);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView18, 33);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView23, 34);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView5, 35);
    sViewsWithIds.put(com.kmkc.tsh.R.id.et_amount, 36);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView22, 37);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView29, 38);
    sViewsWithIds.put(com.kmkc.tsh.R.id.textView50, 39);
    sViewsWithIds.put(com.kmkc.tsh.R.id.et_tag, 40);
    sViewsWithIds.put(com.kmkc.tsh.R.id.imageView28, 41);
    sViewsWithIds.put(com.kmkc.tsh.R.id.tv_bottom_text, 42);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns 43 entries. Index 0 is the root, 1 to
    // 13 are the views that get the listener, 14 is the toolbar binding, and 15 to 42 are the
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  private ActivitySaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes local field count 1 because the toolbar binding is the only observed child, tracked
    // as local field 0. Each cast must match the view type at its slot, or construction fails with
    // a ClassCastException.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (android.widget.EditText) bindings[36]
      , (android.widget.EditText) bindings[21]
      , (android.widget.EditText) bindings[40]
      , (android.widget.EditText) bindings[28]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.ImageView) bindings[33]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[37]
      , (android.widget.ImageView) bindings[34]
      , (android.widget.ImageView) bindings[41]
      , (android.widget.ImageView) bindings[38]
      , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[14]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[22]
      , (com.prilania.new_accounting_1783.widget.font.AlimamaFangYuanFontView) bindings[18]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[42]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[8]
      );
    // These are slots 1 to 13 plus the root, none of which appear in sViewsWithIds. mapBindings
    // finds them through their view tags, and the tags are cleared once the views are found.
    this.cl01.setTag(null);
    this.cl02.setTag(null);
    this.cl03.setTag(null);
    this.cl04.setTag(null);
    this.cl05.setTag(null);
    this.cl06.setTag(null);
    this.imageView14.setTag(null);
    // Registers the toolbar binding as a child so that it is rebound with this one.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv01.setTag(null);
    this.tv02.setTag(null);
    this.tv03.setTag(null);
    this.tv04.setTag(null);
    this.tvBtn.setTag(null);
    this.tvStartTime.setTag(null);
    // Links the root view back to this binding so that the library can find the binding from the
    // view later.
    setRootTag(root);
    // Sets the mask to 0x4 and schedules the first executeBindings, so the listener is applied
    // once even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones starting value of mDirtyFlags. 0x4
        // alone is enough because executeBindings tests the mask 0x6, which covers it.
        mDirtyFlags = 0x4L;
    }
    // The toolbar binding is invalidated too, because it keeps its own dirty state.
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here as well, even when this mask is
    // zero.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable id this binding accepts, and it is the same id that
    // setOnClickListener notifies. Any other id returns false and leaves the state untouched.
    // Passing a non-listener object for id 1 makes the cast throw.
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the toolbar binding observes the same lifecycle as this one.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Sets bit 0x2 under the same lock that executeBindings takes to read and clear the mask. A
      // change made during a binding pass is therefore either read in that pass or left set for
      // the next one.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property-change listeners about id 1 before the rebind is requested.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the toolbar binding; any other id reports no change.
            return onChangeIncludeTitleBar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.viterbi.common.databinding.ViewToolbarBinding IncludeTitleBar, int fieldId) {
    // Only fieldId 0 sets bit 0x1. executeBindings never tests that bit, and the toolbar's
    // bindings run on every pass anyway.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and reset inside one synchronized block, so a bit set after this point
    // starts a later pass instead of being cleared unseen.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: after setOnClickListener the mask is 0x2, and 0x2 & 0x6 is nonzero, so the listener
    // goes to all thirteen views and the toolbar root. A mask of 0x1 alone gives 0 and skips this
    // block. A null listener clears each view's click listener.
    if ((dirtyFlags & 0x6L) != 0) {
            this.cl01.setOnClickListener(onClickListener);
            this.cl02.setOnClickListener(onClickListener);
            this.cl03.setOnClickListener(onClickListener);
            this.cl04.setOnClickListener(onClickListener);
            this.cl05.setOnClickListener(onClickListener);
            this.cl06.setOnClickListener(onClickListener);
            this.imageView14.setOnClickListener(onClickListener);
            this.includeTitleBar.getRoot().setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tvBtn.setOnClickListener(onClickListener);
            this.tvStartTime.setOnClickListener(onClickListener);
    }
    // Runs the toolbar's pending bindings after this layout's, on every pass.
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): onClickListener
    flag mapping end*/
}
