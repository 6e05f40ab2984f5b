/*
 * Implements the fra_main_my binding. It gathers 21 views into an array, hands them to the base
 * constructor and keeps one dirty-flag word for the listener. setOnClickListener ORs in bit 0x1
 * and invalidateAll sets 0x2, and both then request a rebind. executeBindings takes and clears the
 * bits under the object lock and, when either bit was set, assigns the current listener to seven
 * rows. Any variable other than id 1 is rejected by setVariable, and no observable fields exist,
 * so the listener is the only input that changes the views.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

public class FraMainMyBindingImpl extends FraMainMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 8 to 20 for views that are located by id and never receive the
        // listener. Slots 1 to 7 come from binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 8);
        sViewsWithIds.put(R.id.statusBarView, 9);
        sViewsWithIds.put(R.id.view_bg, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.iv_profile, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.ll_gxh, 15);
        sViewsWithIds.put(R.id.iv_gxh, 16);
        sViewsWithIds.put(R.id.st_gxh, 17);
        sViewsWithIds.put(R.id.linearLayout5, 18);
        sViewsWithIds.put(R.id.ll_mine_icp, 19);
        sViewsWithIds.put(R.id.tx_icp, 20);
    }
    /**
     * The root NestedScrollView from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indexes 0 to 20. This must cover the highest index in sViewsWithIds (tx_icp at
        // 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments follow the base constructor's order and pick slots by index. For example,
        // ivGxh comes first but reads bindings[16] because R.id.iv_gxh maps to 16, while
        // llMineYinsi reads tagged slot 1. The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[17]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the lookup tags on the seven tagged rows (slots 1 to 7) and on the root. These
        // rows are exactly the ones executeBindings updates.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llPersonalInformationList.setTag(null);
        this.llPersonalInformationListShare.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view later.
        setRootTag(root);
        // Schedules the first pass, which applies the listener even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the full-rebind bit 0x2 rather than ORing. Any pending 0x1 is
                // covered because executeBindings masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. This layout has no nested bindings, so
            // nothing else is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 1. For example, setVariable(2, x) leaves the listener unchanged
        // and returns false. A non-listener value for id 1 throws ClassCastException.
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
            // ORs 0x1 so that a pending 0x2 from invalidateAll survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 1, then requests the rebind that will run
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step. A listener set mid-pass then leaves
            // its own bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerJavaLangObjectNullOnClickListener = mOnClickListener;

        // Runs when the listener bit or the full-rebind bit is set. With flags 0x1, 0x1 & 0x3 =
        // 0x1 and all seven rows get the current listener, including null, which removes any
        // earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineAboutUs.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.llMineMessage.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.llMineYinsi.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.llPersonalInformationList.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.llPersonalInformationListShare.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListenerJavaLangObjectNullOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
