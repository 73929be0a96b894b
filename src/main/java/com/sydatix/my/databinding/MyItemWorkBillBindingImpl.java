/*
 * Concrete binding for my_item_work_bill that copies five string properties of a WorkBillBean into
 * five TextViews. setVm and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, clears them, and writes the text when either bit is
 * set. Flag reads and writes are synchronized on this, so a flag set after a pass takes its
 * snapshot stays in place for the next pass.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.BR;

public class MyItemWorkBillBindingImpl extends MyItemWorkBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MyItemWorkBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into six slots, one for each bound view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyItemWorkBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvTwo comes from slot 4 and tvThree from slot 5,
        // while slots 2 and 3 become private views with no public field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first binding pass writes text even though no bean has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((com.sydatix.my.bean.WorkBillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sydatix.my.bean.WorkBillBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so a pending full invalidation is kept. For
            // example, flags 0x2 become 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAdvanceStr = null;
        java.lang.String vmSalaryStr = null;
        java.lang.String vmClassName = null;
        com.sydatix.my.bean.WorkBillBean vm = mVm;
        java.lang.String vmWorkStr = null;
        java.lang.String vmSettleStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the views are still updated, each
                // with null text.
                if (vm != null) {
                    // read vm.advanceStr
                    vmAdvanceStr = vm.getAdvanceStr();
                    // read vm.salaryStr
                    vmSalaryStr = vm.getSalaryStr();
                    // read vm.className
                    vmClassName = vm.getClassName();
                    // read vm.workStr
                    vmWorkStr = vm.getWorkStr();
                    // read vm.settleStr
                    vmSettleStr = vm.getSettleStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSalaryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWorkStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, vmSettleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, vmAdvanceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
