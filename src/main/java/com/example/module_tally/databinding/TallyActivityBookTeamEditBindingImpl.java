/*
 * Shows the text of a BookBeanDetails object in a layout's text fields, and passes invalidation,
 * lifecycle and rebinding on to four nested line layouts. The public constructor has mapBindings
 * fill a 27-slot array of views. The private constructor hands those views to the superclass by
 * index and marks everything dirty. setVm stores the bean and sets bit 0x1, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, reads six getters when
 * either bit is set, and pushes the strings into the views through TextViewBindingAdapter. It then
 * runs each nested binding.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;
import com.example.module_tally.R;

public class TallyActivityBookTeamEditBindingImpl extends TallyActivityBookTeamEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 26: 0 is the root, 1 to 8 hold the views with expressions, 9 to 12 the nested
        // layouts, and 13 to 26 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The four nested layouts sit inside the view in slot 1 and fill slots 9 to 12, in the
        // order of the names given.
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray", "view_line_gray", "view_line_gray"},
            new int[] {9, 10, 11, 12},
            new int[] {com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray,
                com.sydatix.base.R.layout.view_line_gray});
        // Maps each view id to its slot in the array; none of these views gets a value from the
        // bean.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hv, 13);
        sViewsWithIds.put(R.id.ll_time, 14);
        sViewsWithIds.put(R.id.iv_unit, 15);
        sViewsWithIds.put(R.id.iv_price, 16);
        sViewsWithIds.put(R.id.et_salary, 17);
        sViewsWithIds.put(R.id.av, 18);
        sViewsWithIds.put(R.id.ll_audio, 19);
        sViewsWithIds.put(R.id.bt_audio, 20);
        sViewsWithIds.put(R.id.sv, 21);
        sViewsWithIds.put(R.id.bg_view, 22);
        sViewsWithIds.put(R.id.tv_desc, 23);
        sViewsWithIds.put(R.id.ll_tips, 24);
        sViewsWithIds.put(R.id.cb, 25);
        sViewsWithIds.put(R.id.tv_edit, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView1;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView11;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView12;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView13;

    public TallyActivityBookTeamEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must match the 27 used in sIncludes, or slots 13 to 26 and the nested
        // layouts would fall out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TallyActivityBookTeamEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange only returns false. The casts must follow the superclass parameter order
        // exactly, or views are stored in the wrong fields or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.example.module_tally.view.ShowAudioView) bindings[18]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.sydatix.base.views.HeadView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.example.module_tally.view.SelectImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each view that has an expression, so those tags no longer hold binding
        // markers once the views are mapped.
        this.etBody.setTag(null);
        this.etBottomNum.setTag(null);
        this.etTopNum.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[9];
        // Makes each nested binding a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.tvPrice.setTag(null);
        this.tvSelected.setTag(null);
        this.tvTime.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Gives the views a first binding pass even if setVm is never called; with no bean, they
        // all receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment wipes any 0x1 bit, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so a pending bean is still read.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any flag is set here; otherwise each nested binding is asked
            // in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable handled. A value of the wrong type throws ClassCastException
        // from the cast, and any other id leaves variableSet false.
        if (BR.vm == variableId) {
            setVm((com.example.module_tally.bean.BookBeanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.module_tally.bean.BookBeanDetails Vm) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new bean.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it now, so several calls in a row lead to a
        // single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the field count is 0), so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a setVm during the pass
        // raises a new bit and causes another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUnitPricestr = null;
        java.lang.String vmUnit = null;
        java.lang.String vmWorkAmountText = null;
        java.lang.String vmRemark = null;
        com.example.module_tally.bean.BookBeanDetails vm = mVm;
        java.lang.String vmExcuteTime = null;
        java.lang.String vmName = null;

        // 0x3 covers both the bean bit (0x1) and the invalidate bit (0x2). Example: just after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {
        // A null bean leaves all six strings null, which clears the text of every bound view.
        if (vm != null) {
            // read vm.unitPricestr
            vmUnitPricestr = vm.getUnitPriceStr();
            // read vm.unit
            vmUnit = vm.getUnit();
            // read vm.workAmountText
            vmWorkAmountText = vm.getWorkAmountText();
            // read vm.remark
            vmRemark = vm.getRemark();
            // read vm.executeTime
            vmExcuteTime = vm.getExecuteTime();
            // read vm.name
            vmName = vm.getName();
        }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBody, vmRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBottomNum, vmUnitPricestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopNum, vmWorkAmountText);
            // tvPrice and tvUnit both get the same unit string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelected, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmExcuteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, vmUnit);
        }
        // The nested bindings run on every pass, whatever flags were set here.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
