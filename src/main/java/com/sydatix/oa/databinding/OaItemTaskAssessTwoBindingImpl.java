/*
 * Keeps one assessment row in step with a CheckModel. The remark text and checked state flow from
 * the model into a TextView and a CheckBox, and edits to the text flow back into the model's
 * remark. setVm, invalidateAll and model change notifications mark bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes values to
 * the views. Bit 0x1 means the model changed; bit 0x2 means a full refresh, which also installs
 * the text watcher.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydatix.oa.BR;
import com.sydatix.oa.taskdistri.bean.CheckModel;

public class OaItemTaskAssessTwoBindingImpl extends OaItemTaskAssessTwoBinding  {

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
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    // Two-way binding: writes the edited text back into vm.remark
    @NonNull
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            CheckModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // With no model set, the edited text is dropped rather than stored anywhere.
            if (vmJavaLangObjectNull) {
                vm.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor then narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OaItemTaskAssessTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views the layout maps: the root item and the two bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OaItemTaskAssessTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            );
        // The views' tags are cleared after mapping, and the root then gets the binding's own tag
        // through setRootTag.
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped. The full
                // refresh still pushes the model's values because executeBindings tests 0x3.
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
        // Returns false for any variable id other than BR.vm, telling the caller this layout does
        // not declare it.
        if (BR.vm == variableId) {
            setVm((CheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CheckModel Vm) {
        // Registers the model as local field 0 so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CheckModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CheckModel Vm, int fieldId) {
        // Only whole-object notifications (BR._all) mark the model dirty; a change to a single
        // property returns false and triggers no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        CheckModel vm = mVm;
        // vm.remark
        java.lang.String vmRemark = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.checked
        boolean vmChecked = false;

        // Example: after setVm only 0x1 is set, so 0x1 & 0x3 refreshes the text and checked state
        // while 0x1 & 0x2 is zero and the watcher is not reinstalled. With a null vm, the text
        // becomes null and the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmRemark = vm.getRemark();

                    vmChecked = vm.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmRemark);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmChecked);
        }
        // Installed only on a full refresh, so the watcher is not added again on every model
        // change; the CheckBox is bound one way only.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
