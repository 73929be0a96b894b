/*
 * Binds a WorkInfoBean held in mVm to a person-edit screen: photo, name, phone and an
 * unsettled-salary text flow from the bean into views, and edits to the name and phone fields flow
 * back into the bean through two inverse listeners. setVm and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and does
 * only the work they call for. Four included gray-line bindings share this binding's lifecycle
 * owner, invalidation, pending check and execution pass. Bit 0x1 means the bean changed, and bit
 * 0x2 means a full refresh, which also attaches the text watchers.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyActivityEditPersonInfoBindingImpl extends TallyActivityEditPersonInfoBinding  {

    /**
     * Declares four includes of the gray line layout under the view at array index 1, which land
     * at indices 6 through 9 of the 24-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots, 10 through 23, in that
     * same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 must match the count passed to mapBindings in the public constructor and
        // must cover every index read in the private one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray", "view_line_gray", "view_line_gray"},
            new int[] {6, 7, 8, 9},
            new int[] {com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray, 
                com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_tally.R.id.ll_dot, 10);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_dot_top, 11);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_dot_bottom, 12);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_dot_empty, 13);
        sViewsWithIds.put(com.example.module_tally.R.id.iv_dot, 14);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_team, 15);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_team_top, 16);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_team_bottom, 17);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_team_empty, 18);
        sViewsWithIds.put(com.example.module_tally.R.id.iv_team, 19);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_un_set, 20);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_batch, 21);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_delete, 22);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_edit, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding lineGrayBinding1;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding lineGrayBinding2;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding lineGrayBinding3;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding lineGrayBinding4;
    @NonNull
    private final com.sydatix.base.views.LastInputEditText nameEdit;
    @NonNull
    private final com.sydatix.base.views.LastInputEditText phoneEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes: it reads the current text and writes it into
        // the bean held at that moment; with no bean set, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.module_tally.bean.WorkInfoBean vm = mVm;



            // The check uses the local copy taken above, so a setVm on another thread between the
            // check and the call cannot cause a null dereference.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the phone field, writing through setPhone; both listeners are attached
     * only in the full-refresh pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.module_tally.bean.WorkInfoBean vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Builds the view array from the inflated root using the include and id tables above, then
     * hands it to the private constructor.
     */
    public TallyActivityEditPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TallyActivityEditPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which is why onFieldChange never has
        // anything to react to; each cast picks the slot that matches the position of its
        // parameter in the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Each view found through its layout tag gets that tag cleared once it is stored, here and
        // for the other tagged views below.
        this.ivIcon.setTag(null);
        // Index 1 is the container that holds the four included gray lines.
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        // setContainedBinding links the child binding to this one; the four children are kept in
        // fields because invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
        // each walk them by hand.
        this.lineGrayBinding1 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[6];
        setContainedBinding(this.lineGrayBinding1);
        this.lineGrayBinding2 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[7];
        setContainedBinding(this.lineGrayBinding2);
        this.lineGrayBinding3 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[8];
        setContainedBinding(this.lineGrayBinding3);
        this.lineGrayBinding4 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[9];
        setContainedBinding(this.lineGrayBinding4);
        this.nameEdit = (com.sydatix.base.views.LastInputEditText) bindings[3];
        this.nameEdit.setTag(null);
        this.phoneEdit = (com.sydatix.base.views.LastInputEditText) bindings[4];
        this.phoneEdit.setTag(null);
        this.root.setTag(null);
        this.tvUnPay.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the initial text and attaches both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; nothing is lost, because
        // the 0x3 mask in executeBindings includes 0x2 and rereads all bean fields anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        lineGrayBinding1.invalidateAll();
        lineGrayBinding2.invalidateAll();
        lineGrayBinding3.invalidateAll();
        lineGrayBinding4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of the four included lines still has unexecuted
        // changes, checking its own flags first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineGrayBinding1.hasPendingBindings()) {
            return true;
        }
        if (lineGrayBinding2.hasPendingBindings()) {
            return true;
        }
        if (lineGrayBinding3.hasPendingBindings()) {
            return true;
        }
        if (lineGrayBinding4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; a value of another type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (BR.vm == variableId) {
            setVm((com.example.module_tally.bean.WorkInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.module_tally.bean.WorkInfoBean Vm) {
        // The field is written before the dirty bit is set, so the pass that picks up 0x1 reads
        // the new bean; the field write itself happens outside the lock.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to each included binding keeps them in step with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lineGrayBinding1.setLifecycleOwner(lifecycleOwner);
        lineGrayBinding2.setLifecycleOwner(lifecycleOwner);
        lineGrayBinding3.setLifecycleOwner(lifecycleOwner);
        lineGrayBinding4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered; bean changes reach the views
        // only through setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhone = null;
        java.lang.String vmUnSettleSalaryStr = null;
        java.lang.String vmName = null;
        java.lang.String vmPhoto = null;
        // A local copy, so every getter below reads from the same bean object.
        com.example.module_tally.bean.WorkInfoBean vm = mVm;
        // Example: after setVm alone the flags are 0x1, and 0x1 & 0x3 is nonzero so the bean is
        // read, but 0x1 & 0x2 is zero so the watchers are not attached again; after invalidateAll
        // the flags are 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            // read vm != null
            boolean vmJavaLangObjectNull = false;
            // read vm.phone
            java.lang.String vmPhoneInVm = null;
            // read vm.unSettleSalaryStr
            java.lang.String vmUnSettleSalaryStrInVm = null;
            // read vm.name
            java.lang.String vmNameInVm = null;
            // read vm.photo
            java.lang.String vmPhotoInVm = null;



            vmJavaLangObjectNull = (vm) != (null);
            // With a null bean all four strings stay null, and the views below receive null as
            // image source and as text.
            if (vmJavaLangObjectNull) {


                vmPhoneInVm = vm.getPhone();
                vmUnSettleSalaryStrInVm = vm.getUnSettleSalaryStr();
                vmNameInVm = vm.getName();
                vmPhotoInVm = vm.getPhoto();
            }


            vmPhone = vmPhoneInVm;
            vmUnSettleSalaryStr = vmUnSettleSalaryStrInVm;
            vmName = vmNameInVm;
            vmPhoto = vmPhotoInVm;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.ivIcon, vmPhoto);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
            // echoed back through the inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnPay, vmUnSettleSalaryStr);
        }
        // Watchers are set only on a full refresh; each call replaces the adapter's previous
        // watcher on that view instead of adding a second one.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
        }
        // Included lines are executed on every pass, whatever this binding's own flags are.
        executeBindingsOn(lineGrayBinding1);
        executeBindingsOn(lineGrayBinding2);
        executeBindingsOn(lineGrayBinding3);
        executeBindingsOn(lineGrayBinding4);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
