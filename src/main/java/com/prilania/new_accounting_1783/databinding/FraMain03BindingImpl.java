/*
 * Implements the fra_main_03 binding. It maps the inflated view tree into a 14-slot array, passes
 * the slots to the base constructor and tracks one listener through a dirty-flag word.
 * setOnClickListener and invalidateAll set bits and request a rebind. executeBindings later reads
 * and clears those bits under the object lock and pushes the current listener onto six views.
 * Every read and write of mDirtyFlags happens inside synchronized(this), so setting a bit and
 * taking the snapshot never interleave.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

public class FraMain03BindingImpl extends FraMain03Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 7 to 13 to views that are located by id. Slots 0 to 6 are filled
        // from the views' binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.iv_title, 12);
        sViewsWithIds.put(R.id.recycler_list, 13);
    }
    /**
     * The root NestedScrollView from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index used (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Each cast picks a slot by position. For example, container reads bindings[11] because
        // sViewsWithIds maps R.id.container to 11, and tvMore reads bindings[6] from its tag.
        // Passing 0 observed fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags used to find slots 1 to 6. These are exactly the views that receive the
        // listener in executeBindings.
        this.ivBanner.setTag(null);
        this.ivGjj.setTag(null);
        this.ivGs.setTag(null);
        this.ivSb.setTag(null);
        this.ivYlj.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings applies the listener even
        // though it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the bit for a full rebind.
                // executeBindings treats it the same as a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is handled. Any other id returns false, which tells the caller this
        // layout has no such variable. A value for id 1 that is not a View.OnClickListener fails
        // with ClassCastException.
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORs the bit, so a listener change keeps any pending full-rebind bit from an earlier
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of the bindable property about the change.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change can never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setter that runs during
            // binding therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNullOnClickListener = mOnClickListener;

        // The mask 0x3 covers the listener bit (0x1) and the full-rebind bit (0x2). Right after
        // construction the flags are 0x2, so 0x2 & 0x3 = 0x2 and the listener is applied. A null
        // listener is passed through as well, which removes any earlier listener from these views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBanner.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.ivGjj.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.ivGs.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.ivSb.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.ivYlj.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.tvMore.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
