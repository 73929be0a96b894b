/*
 * Fills the free-details screen from a BookBeanDetails: six getters on the bean feed six
 * TextViews, and four included line layouts are bound alongside them. The constructor locates
 * every view once through mapBindings, hands the views with ids to the base class, then calls
 * invalidateAll so a first pass runs. setVm and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and, when
 * either bit is set, copies the bean's strings into the views. hasPendingBindings,
 * setLifecycleOwner and executeBindings also forward to the four included bindings.
 */
package com.example.module_tally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;
import com.example.module_tally.BR;

public class TallyActivityBookFreeDetailsBindingImpl extends TallyActivityBookFreeDetailsBinding {

    /**
     * The container at slot 1 holds four view_line_gray includes. Their bindings land at slots 8
     * to 11 of the 21-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray", "view_line_gray", "view_line_gray"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.view_line_gray, R.layout.view_line_gray, R.layout.view_line_gray,
                R.layout.view_line_gray});
        // Views with an id entry here fill slots 12 to 20. Slots 0 to 7 have no id entry and are
        // located by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.module_tally.R.id.hv, 12);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_work_time, 13);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_extraTime, 14);
        sViewsWithIds.put(com.example.module_tally.R.id.av, 15);
        sViewsWithIds.put(com.example.module_tally.R.id.rv_photo, 16);
        sViewsWithIds.put(com.example.module_tally.R.id.rv_edit, 17);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_batch, 18);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_delete, 19);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_edit, 20);
    }
    /**
     * Root container at slot 0. Slots 1 to 7 have no public field except tvPrice at slot 6, so
     * they are held privately for executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Bindings of the included line layouts at slots 8 to 11. Each is invalidated, checked, given
     * the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView11;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView12;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView13;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating or binding. mapBindings walks root once and returns the
     * 21-slot array that the private constructor reads.
     */
    public TallyActivityBookFreeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TallyActivityBookFreeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable fields and passes views by slot in the base constructor's
        // parameter order. For example, tvPrice comes from slot 6 and tvWorkTime from slot 13.
        super(bindingComponent, root, 0
            , (com.example.module_tally.view.ShowAudioView) bindings[15]
            , (com.sydatix.base.views.HeadView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag that was used to find this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[8];
        // Registers the included binding as a child, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[11];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Sets the full dirty bit so the first executeBindings writes the texts even before setVm
        // is called. With no bean yet, every text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.module_tally.bean.BookBeanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies BR.vm observers and schedules a rebind. Several calls
     * before the rebind runs collapse into one pass, which reads the last bean.
     */
    public void setVm(@Nullable com.example.module_tally.bean.BookBeanDetails Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        java.lang.String vmRemark = null;
        java.lang.String vmSalaryStr = null;
        java.lang.String vmExecuteTime = null;
        java.lang.String vmWorkUnitPriceRemark = null;
        java.lang.String vmExtraUnitPriceRemark = null;
        com.example.module_tally.bean.BookBeanDetails vm = mVm;

        // Mask 0x3 combines the vm bit and the full bit, so either one makes the getters run. When
        // mVm is null, all six strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.salaryStr
                    vmSalaryStr = vm.getSalaryStr();
                    // read vm.workUnitPriceRemark
                    vmWorkUnitPriceRemark = vm.getWorkUnitPriceRemark();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                    // read vm.executeTime
                    vmExecuteTime = vm.getExecuteTime();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.extraUnitPriceRemark
                    vmExtraUnitPriceRemark = vm.getExtraUnitPriceRemark();
                }
        }
        // Uses the same mask, so the views are written only in a pass that also read the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmExecuteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmWorkUnitPriceRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmExtraUnitPriceRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmSalaryStr);
        }
        // Included bindings run after this binding's own views are set, each applying only its own
        // pending changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
