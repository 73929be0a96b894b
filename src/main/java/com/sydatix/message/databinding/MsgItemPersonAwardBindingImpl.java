/*
 * Concrete binding for msg_item_person_award that copies a RelatedWorker's name, role name text
 * and reward amount text into three TextViews inside a LinearLayoutCompat root. setVm and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then takes and clears
 * those bits under the object lock, reads the three getters once, and pushes the values through
 * TextViewBindingAdapter.setText. No observable fields are tracked, so changes made inside the
 * same RelatedWorker show only after setVm or invalidateAll is called again.
 */
package com.sydatix.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydatix.message.BR;
import com.sydatix.message.bean.RelatedWorker;

@SuppressWarnings("unused")
public class MsgItemPersonAwardBindingImpl extends MsgItemPersonAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * 0x1 marks a new vm and 0x2 marks a full refresh. The -1 start value covers the time before
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public MsgItemPersonAwardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views: the root at index 0 and the three text views at indices 1
        // to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MsgItemPersonAwardBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here makes the first binding pass fill all three text views, even
        // if setVm is never called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((RelatedWorker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RelatedWorker Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout observes no fields (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydatix.message.bean.RelatedWorker vm = mVm;
        java.lang.String vmRewardAmountText = null;
        java.lang.String vmRoleNameText = null;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null vm, the three strings stay null and every text view is given null
                // text.
                if (vm != null) {
                    // read vm.roleNameText
                    vmRoleNameText = vm.getRoleNameText();
                    // read vm.rewardAmountText
                    vmRewardAmountText = vm.getRewardAmountText();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The view order follows the bindings indices: view 1 gets the name, view 2 the role
            // name text and view 3 the reward amount text.
            TextViewBindingAdapter.setText(this.mboundView1, vmName);
            TextViewBindingAdapter.setText(this.mboundView2, vmRoleNameText);
            TextViewBindingAdapter.setText(this.mboundView3, vmRewardAmountText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
