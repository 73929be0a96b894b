/*
 * Holds typed references to the views of the team KPI layout. A static table assigns 19 view ids
 * to slots 1–19 of a binding array. The public constructor has the data binding library fill a
 * 20-slot array from the root view, and the private constructor passes those slots to the
 * superclass in a fixed order. The one variable, vm, is stored but never read, and executeBindings
 * only clears the dirty flags, so a rebind requested through invalidateAll updates no view. Each
 * method that reads or writes mDirtyFlags does so under the instance lock.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.BR;
import com.sydatix.oa.R;

public class OaActivityTeamKpiBindingImpl extends OaActivityTeamKpiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not in this table because mapBindings puts the root there. The numbers here
        // must match the indices the private constructor casts, so moving an id in one place means
        // moving it in the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc, 1);
        sViewsWithIds.put(R.id.tv_auto_or_hand, 2);
        sViewsWithIds.put(R.id.sb_team, 3);
        sViewsWithIds.put(R.id.tv_remind_content, 4);
        sViewsWithIds.put(R.id.rv_workers, 5);
        sViewsWithIds.put(R.id.tv_award_text, 6);
        sViewsWithIds.put(R.id.iv_award, 7);
        sViewsWithIds.put(R.id.et_award, 8);
        sViewsWithIds.put(R.id.rlv_award, 9);
        sViewsWithIds.put(R.id.tv_fine_text, 10);
        sViewsWithIds.put(R.id.iv_fine, 11);
        sViewsWithIds.put(R.id.et_fine, 12);
        sViewsWithIds.put(R.id.rlv_fine, 13);
        sViewsWithIds.put(R.id.iv_study, 14);
        sViewsWithIds.put(R.id.et_study, 15);
        sViewsWithIds.put(R.id.rv_study, 16);
        sViewsWithIds.put(R.id.tv_hj, 17);
        sViewsWithIds.put(R.id.tv_unit, 18);
        sViewsWithIds.put(R.id.bt_submit, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OaActivityTeamKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is slot 0 for the root plus the 19 ids in the table, so adding an
        // id to the table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OaActivityTeamKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (com.sydatix.base.views.LastInputEditText) bindings[8]
            , (com.sydatix.base.views.LastInputEditText) bindings[12]
            , (com.sydatix.base.views.LastInputEditText) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Switch) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared, and setRootTag then links the
        // root view to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, so the first binding pass never sees a
        // half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L replaces the all-ones start value. Any nonzero value means a pass is
                // pending until executeBindings sets the flags back to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Any other id returns false so the caller knows this layout
        // has no such variable. A non-String value for vm throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable java.lang.String Vm) {
        // This only stores the value. No flag is marked and no rebind is requested, so setting vm
        // alone triggers no binding pass.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so every change is reported as not needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no statement here reads mVm or writes
            // to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
