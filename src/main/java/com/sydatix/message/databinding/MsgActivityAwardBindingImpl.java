/*
 * Concrete binding for the award layout that fills four text views from a PunishBean. setVm stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits under the object lock. When either bit is set, it
 * reads the bean's getters and writes the four texts. The other ten views are only located and
 * handed to the base class.
 */
package com.sydatix.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.message.BR;
import com.sydatix.message.R;
import com.sydatix.message.bean.PunishBean;

public class MsgActivityAwardBindingImpl extends MsgActivityAwardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids use slots 5 to 14, because slots 0 to 4 belong to the root and the four
        // text views that carry expressions. For example, rv_person sits in slot 13 and becomes
        // rvPerson.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ll_back, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title_name, 8);
        sViewsWithIds.put(R.id.rl_title_right, 9);
        sViewsWithIds.put(R.id.tv_title_right, 10);
        sViewsWithIds.put(R.id.iv_new_msg, 11);
        sViewsWithIds.put(R.id.iv_title_right, 12);
        sViewsWithIds.put(R.id.rv_person, 13);
        sViewsWithIds.put(R.id.rv_reason, 14);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public MsgActivityAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots is the highest index, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MsgActivityAwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // The root and the four expression views are kept privately. Clearing their tags removes
        // the markers mapBindings used to find them.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the texts reflect mVm even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit is replaced. 0x2 on its own still
                // passes the 0x3 test in executeBindings, so the texts are refreshed anyway.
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
        // Only the vm id is accepted. Any other id leaves the binding unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((PunishBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PunishBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that vm changed before the rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setVm that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmAmountText = null;
        PunishBean vm = mVm;
        String vmCreateTime = null;
        String vmNameText = null;
        String vmReason = null;

        // The 0x3 mask covers both the vm bit and the full-refresh bit. After setVm the flags are
        // 0x1, and 0x1 & 0x3 is 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four strings stay null and each view receives null text.
                if (vm != null) {
                    // read vm.amountText
                    vmAmountText = vm.getAmountText();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.nameText
                    vmNameText = vm.getNameText();
                    // read vm.reason
                    vmReason = vm.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 shows amountText, view 2 nameText, view 3 createTime and view 4 reason; the
            // field names alone do not show this order.
            TextViewBindingAdapter.setText(this.mboundView1, vmAmountText);
            TextViewBindingAdapter.setText(this.mboundView2, vmNameText);
            TextViewBindingAdapter.setText(this.mboundView3, vmCreateTime);
            TextViewBindingAdapter.setText(this.mboundView4, vmReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
