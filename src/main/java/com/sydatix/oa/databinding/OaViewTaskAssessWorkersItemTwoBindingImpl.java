/*
 * Shows one worker row from a WorkersBean held in mVm, and copies edits to two text fields back
 * into it. setVm and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock and pushes name, input time and calculated time
 * into the views. It also sets each view's visibility from vm.autoComputingTime. The two
 * InverseBindingListener fields carry user edits back into vm. They are attached as text watchers
 * only on a pass where flag 0x2 is set.
 */
package com.sydatix.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.sydatix.oa.BR;

public class OaViewTaskAssessWorkersItemTwoBindingImpl extends OaViewTaskAssessWorkersItemTwoBinding  {

    /**
     * Both tables stay null, so mapBindings gathers only the 7 views the layout tags for binding
     * and nothing from included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root and the two text views that the superclass does not expose. They are kept
     * here so executeBindings can write to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Copies the current etTimeInput text into vm.inputTime on every text change. When mVm is null
     * the text is read and then dropped.
     */
    private androidx.databinding.InverseBindingListener etTimeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputTime
            //         is vm.setInputTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTimeInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean vm = mVm;



            // The null check and the setter both use the local copy, so a setVm that runs in
            // between cannot swap in a null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setInputTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back path for mboundView1, sending its text into vm.name instead.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 7-slot array in which each tagged view sits at its binding index. The
     * private constructor then casts those slots.
     */
    public OaViewTaskAssessWorkersItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OaViewTaskAssessWorkersItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only vm is observed, as field 0. The slots
        // 6, 2, 4 and 3 must match the layout's tagged order, so a reordered layout needs these
        // indices shifted.
        super(bindingComponent, root, 1
            , (com.sydatix.base.views.LastInputEditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's binding tag is cleared once the view is captured, so the views do not
        // keep the markers mapBindings used to find them.
        this.etTimeInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvClear.setTag(null);
        this.tvDay.setTag(null);
        this.tvHalf.setTag(null);
        // The root is tied to this binding before the first full bind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving only 0x2. That is still enough: 0x2 &
                // 0x3 = 2, so values refresh, and 0x2 & 0x2 = 2, so the watchers are attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is queued but executeBindings has not yet consumed
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable is
        // unknown here. A wrong object type fails in the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean Vm) {
        // Registers vm as observed local field 0, so its change notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets only 0x1, so the values refresh but the text watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm registered in setVm; any other id reports no change.
                return onChangeVm((com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean Vm, int fieldId) {
        // Only a whole-object notification marks the row dirty. A notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during
        // binding sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaskWorkersBeanInputTime = null;
        boolean vmTaskWorkersBeanIsAutoComputingTime = false;
        boolean notVmTaskWorkersBeanIsAutoComputingTime = false;
        java.lang.String vmTaskWorkersBeanCalculateTime = null;
        java.lang.String vmTaskWorkersBeanName = null;
        com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean vm = mVm;



        // When vm is null every value keeps its default: null texts and autoComputingTime false,
        // which makes the negated flag true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.autoComputingTime
                    vmTaskWorkersBeanIsAutoComputingTime = vm.isAutoComputingTime();
                    // read vm.inputTime
                    vmTaskWorkersBeanInputTime = vm.getInputTime();
                    // read vm.calculateTime
                    vmTaskWorkersBeanCalculateTime = vm.getCalculateTime();
                    // read vm.name
                    vmTaskWorkersBeanName = vm.getName();
                }


                // read !vm.autoComputingTime
                notVmTaskWorkersBeanIsAutoComputingTime = !vmTaskWorkersBeanIsAutoComputingTime;
        }
        // autoComputingTime chooses between the two modes. When it is true, mboundView5 with the
        // calculated time gets true and etTimeInput, tvClear, tvDay and tvHalf get false; when it
        // is false each flag is reversed. For example, with vm null, etTimeInput and the three
        // text views get true and mboundView5 gets false.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeInput, vmTaskWorkersBeanInputTime);
            CommonBindingAdapters.setVisibility(this.etTimeInput, notVmTaskWorkersBeanIsAutoComputingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTaskWorkersBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTaskWorkersBeanCalculateTime);
            CommonBindingAdapters.setVisibility(this.mboundView5, vmTaskWorkersBeanIsAutoComputingTime);
            CommonBindingAdapters.setVisibility(this.tvClear, notVmTaskWorkersBeanIsAutoComputingTime);
            CommonBindingAdapters.setVisibility(this.tvDay, notVmTaskWorkersBeanIsAutoComputingTime);
            CommonBindingAdapters.setVisibility(this.tvHalf, notVmTaskWorkersBeanIsAutoComputingTime);
        }
        // The watchers are installed only when 0x2 is set, which happens on the constructor's
        // invalidateAll, not on setVm alone.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
