/*
 * Concrete binding for activity_my_bill that resolves the view tree into an 18-slot array, wires
 * the included toolbar as a child binding and puts the click listener on the month and record
 * views. Its state lives in mDirtyFlags under the object's lock. Setters and change callbacks OR
 * bits into it, invalidateAll resets it to the full-rebind bit, and executeBindings takes and
 * clears the flags before pushing values to views. Invalidate, pending-check, lifecycle-owner and
 * execute steps are all forwarded to the include binding, so the toolbar refreshes together with
 * this one.
 */
package com.prilania.new_accounting_1783.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kmkc.tsh.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.prilania.new_accounting_1783.widget.font.AlimamaFangYuanFontView;
import com.prilania.new_accounting_1783.widget.font.DDINPROMediumFontView;
import com.prilania.new_accounting_1783.widget.font.DDINPROSemiBoldFontView;

public class ActivityMyBillBindingImpl extends ActivityMyBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the inner ConstraintLayout, contains one included view_toolbar layout, whose
        // binding is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        // Ids map to slots 5 to 17; slots 0 to 3 are not in this table, so the root, the inner
        // layout, tvMonth and tvRecord are found through the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.tv_sy, 7);
        sViewsWithIds.put(R.id.icon1, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.tv_sr, 10);
        sViewsWithIds.put(R.id.icon2, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.tv_zc, 13);
        sViewsWithIds.put(R.id.container1, 14);
        sViewsWithIds.put(R.id.tv_ys, 15);
        sViewsWithIds.put(R.id.recycler_list, 16);
        sViewsWithIds.put(R.id.tv_empty, 17);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityMyBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: field 0 is the include binding, which is observed so its
        // changes reach onFieldChange. The casts take slots out of order, for example slot 2
        // becomes tvMonth and slot 3 becomes tvRecord.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ViewToolbarBinding) bindings[4]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (ImageView) bindings[17]
            , (TextView) bindings[2]
            , (AlimamaFangYuanFontView) bindings[3]
            , (DDINPROMediumFontView) bindings[10]
            , (DDINPROSemiBoldFontView) bindings[7]
            , (ImageView) bindings[15]
            , (DDINPROMediumFontView) bindings[13]
            );
        // Makes this binding the container of include, so rebind requests from include are routed
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvMonth and tvRecord carried binding tags for mapping; these are cleared once the
        // references are held.
        this.tvMonth.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the full-rebind bit 0x4, dropping any pending 0x1 or 0x2 because
                // a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // Invalidating include as well makes the toolbar redraw fully in the same pass.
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
        // A pending change in the toolbar counts as pending here even when this binding's own
        // flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener variable, the same id that setOnClickListener passes to
        // notifyPropertyChanged; any other id returns false and is ignored.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written outside the lock; the dirty bit set next is what tells
        // executeBindings to read it again.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 1 before scheduling the rebind that applies the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the toolbar binding to the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true; any other field of the toolbar binding
            // is reported as unhandled.
            case 0: {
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
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // method sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 joins the listener bit 0x2 and the full-rebind bit 0x4. After the constructor's
        // invalidateAll, 0x4 & 0x6 = 0x4, so both views get the listener; a toolbar-only change of
        // 0x1 gives 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener clears the click handler; a non-null one also makes the view
            // clickable.
            this.tvMonth.setOnClickListener(onClickListener);
            this.tvRecord.setOnClickListener(onClickListener);
        }
        // Runs whatever the flags are; include checks its own flags to decide whether it has work.
        executeBindingsOn(include);
    }
    // bit 0x1: include changed, bit 0x2: onClickListener changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
