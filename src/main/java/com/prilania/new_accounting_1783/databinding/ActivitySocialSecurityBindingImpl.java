/*
 * Concrete binding for the social-security screen. The constructor resolves the layout into a
 * 47-slot array, with slot 6 holding the nested toolbar binding, and passes the slots in the base
 * constructor's order. It then registers the nested binding and schedules a first pass. Dirty
 * flags, guarded by synchronized(this), record what changed: bit 0 for a change reported by the
 * toolbar binding, bit 1 for a new click listener, bit 2 for a full invalidation. executeBindings
 * takes and clears the flags, puts the listener on five views when bit 1 or bit 2 is set, and then
 * runs the toolbar binding's pending work.
 */
package com.prilania.new_accounting_1783.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivitySocialSecurityBindingImpl extends ActivitySocialSecurityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include list is sized to the 47 binding slots. Its entry 0 says that the root view, slot
    // 0, contains the view_toolbar layout, whose binding goes into slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(47);
    sIncludes.setIncludes(0, 
      new String[] {"view_toolbar"},
      new int[] {6},
      new int[] {R.layout.view_toolbar});
    // Slots 7 to 46 are found by view id. Slots 1 to 5 (tvSq, tvJs, tvRecord, ivTip and tvConfirm)
    // are not listed: they are found by binding tag, and the constructor clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_gz, 7);
    sViewsWithIds.put(R.id.container1, 8);
    sViewsWithIds.put(R.id.tv_method, 9);
    sViewsWithIds.put(R.id.radioGroup, 10);
    sViewsWithIds.put(R.id.radio_qejn, 11);
    sViewsWithIds.put(R.id.radio_bfjn, 12);
    sViewsWithIds.put(R.id.et_js, 13);
    sViewsWithIds.put(R.id.container, 14);
    sViewsWithIds.put(R.id.iv_title, 15);
    sViewsWithIds.put(R.id.iv_table, 16);
    sViewsWithIds.put(R.id.container_yl_gr, 17);
    sViewsWithIds.put(R.id.et_yl_gr, 18);
    sViewsWithIds.put(R.id.tv_percent_yl_gr, 19);
    sViewsWithIds.put(R.id.container_medical_gr, 20);
    sViewsWithIds.put(R.id.et_medical_gr, 21);
    sViewsWithIds.put(R.id.tv_percent_medical_gr, 22);
    sViewsWithIds.put(R.id.container_sy_gr, 23);
    sViewsWithIds.put(R.id.et_sy_gr, 24);
    sViewsWithIds.put(R.id.tv_percent_sy_gr, 25);
    sViewsWithIds.put(R.id.container_gs_gr, 26);
    sViewsWithIds.put(R.id.et_gs_gr, 27);
    sViewsWithIds.put(R.id.tv_percent_gs_gr, 28);
    sViewsWithIds.put(R.id.container_birth_gr, 29);
    sViewsWithIds.put(R.id.et_birth_gr, 30);
    sViewsWithIds.put(R.id.tv_percent_birth_gr, 31);
    sViewsWithIds.put(R.id.container_yl_wd, 32);
    sViewsWithIds.put(R.id.et_yl_wd, 33);
    sViewsWithIds.put(R.id.tv_percent_yl_wd, 34);
    sViewsWithIds.put(R.id.container_medical_wd, 35);
    sViewsWithIds.put(R.id.et_medical_wd, 36);
    sViewsWithIds.put(R.id.tv_percent_medical_wd, 37);
    sViewsWithIds.put(R.id.container_sy_wd, 38);
    sViewsWithIds.put(R.id.et_sy_wd, 39);
    sViewsWithIds.put(R.id.tv_percent_sy_wd, 40);
    sViewsWithIds.put(R.id.container_gs_wd, 41);
    sViewsWithIds.put(R.id.et_gs_wd, 42);
    sViewsWithIds.put(R.id.tv_percent_gs_wd, 43);
    sViewsWithIds.put(R.id.container_birth_wd, 44);
    sViewsWithIds.put(R.id.et_birth_wd, 45);
    sViewsWithIds.put(R.id.tv_percent_birth_wd, 46);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySocialSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 47 slots: index 0 is the root, index 6 is the include, and the largest mapped index is 46.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }
  private ActivitySocialSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 makes the toolbar binding local field 0, which matches case 0 in
    // onFieldChange. The casts follow the base constructor's parameter order, not slot order; for
    // example, container comes from slot 14 and container1 from slot 8.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (android.widget.EditText) bindings[30]
        , (android.widget.EditText) bindings[45]
        , (android.widget.EditText) bindings[27]
        , (android.widget.EditText) bindings[42]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[36]
        , (android.widget.EditText) bindings[24]
        , (android.widget.EditText) bindings[39]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[33]
        , (ViewToolbarBinding) bindings[6]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Links the toolbar binding to this one, so its changes come back through onFieldChange as
    // local field 0.
    setContainedBinding(this.include);
    this.ivTip.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvJs.setTag(null);
    this.tvRecord.setTag(null);
    this.tvSq.setTag(null);
    // The root ConstraintLayout is kept in a private field, because the base class has no field
    // for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which also invalidates the toolbar binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags with bit 2 alone. That bit is inside the 0x6 mask, so the
        // listener is reapplied whatever other bits were pending.
        mDirtyFlags = 0x4L;
    }
    // The toolbar binding keeps its own flags, so invalidating only this binding would not refresh
    // it.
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
    // Pending work in the toolbar binding counts as pending here, even when this binding's own
    // flags are zero.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id returns false.
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 1 marks the listener. notifyPropertyChanged(1) then informs observers of this binding,
      // and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner, so the toolbar binding uses the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is tracked; any other id yields false.
    switch (localFieldId) {
        case 0 :
            return onChangeInclude((ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole toolbar binding changed. Setting bit 0 and returning true leads
      // to a rebind, while other field ids are ignored.
      case 0 /* _all */: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen in one locked step, so a setter that runs later marks the
    // flags again and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: a toolbar change alone leaves the flags at 0x1, and 0x1 & 0x6 is 0, so the
    // listeners are not reset, but the toolbar binding below still runs.
    if ((dirtyFlags & 0x6L) != 0) {
        // All five views get the same listener object, so a single handler serves every one of
        // them.
        this.ivTip.setOnClickListener(onClickListener);
        this.tvConfirm.setOnClickListener(onClickListener);
        this.tvJs.setOnClickListener(onClickListener);
        this.tvRecord.setOnClickListener(onClickListener);
        this.tvSq.setOnClickListener(onClickListener);
    }
    // Runs on every pass, whatever the flags are, so the toolbar's pending work follows this
    // binding's own updates.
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
