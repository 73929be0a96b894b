/*
 * Keeps one row's checkbox, image view and text view in step with an AddPrenticeBean stored in
 * mVm. setVm, or setVariable with BR.vm, stores the bean, watches it under local field 0 and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. A requested rebind then runs executeBindings,
 * which takes and clears mDirtyFlags under the object lock and copies checked, photo and name into
 * the views. Every read and write of mDirtyFlags is synchronized because the setters and the
 * rebind pass can meet on it.
 */
package com.sydatix.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.sydatix.oa.BR;

public class OaItemPrenticeInviteNewBindingImpl extends OaItemPrenticeInviteNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OaItemPrenticeInviteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the root LinearLayoutCompat, and 1 to
        // 3 are the checkbox, image and text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OaItemPrenticeInviteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields this binding tracks, and only slot 0 is used, for
        // the vm bean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass shows the bean's values, or the defaults while
        // vm is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 0x2, which the 0x3 mask in
                // executeBindings treats the same as a vm change.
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
        // Only BR.vm is accepted; any other ID returns false and leaves the binding unchanged,
        // with no cast attempted.
        if (BR.vm == variableId) {
            setVm((com.sydatix.oa.addplotter.bean.AddPrenticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sydatix.oa.addplotter.bean.AddPrenticeBean Vm) {
        // Moves the change listener from the old bean to Vm in slot 0, so later notifications
        // arrive in onFieldChange with localFieldId 0.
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
                return onChangeVm((com.sydatix.oa.addplotter.bean.AddPrenticeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.sydatix.oa.addplotter.bean.AddPrenticeBean Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a notification for a single
        // property ID returns false and triggers no rebind.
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
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydatix.oa.addplotter.bean.AddPrenticeBean vm = mVm;
        java.lang.String vmMyPhoto = null;
        boolean vmChecked = false;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the views get the defaults: unchecked, a null photo and null
                // text.
                if (vm != null) {
                    // read vm.myPhoto
                    vmMyPhoto = vm.getMyPhoto();
                    // read vm.checked
                    vmChecked = vm.getChecked();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChecked);
            com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.mboundView2, vmMyPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
