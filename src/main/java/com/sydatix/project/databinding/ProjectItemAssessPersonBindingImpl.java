/*
 * Drives a layout whose root is a single AppCompatTextView showing the bound NameModel's name.
 * setVm registers the model and sets dirty bit 0x1; invalidateAll sets 0x2. Either call requests a
 * rebind. executeBindings then takes and clears the flags and writes vm.getName() into the text
 * view whenever either bit was set.
 */
package com.sydatix.project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydatix.project.BR;
import com.sydatix.project.bean.NameModel;

public class ProjectItemAssessPersonBindingImpl extends ProjectItemAssessPersonBinding  {

    /**
     * With no included layouts and no views bound by plain ID, mapBindings only collects tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView0;

    public ProjectItemAssessPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, so mapBindings returns an array of length 1 with the root text view at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProjectItemAssessPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; vm occupies slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        // Clears the binding tag once the view has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the text is written (null while no vm is set) before any
        // setVm call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, but 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        // Only BR.vm is accepted; any other ID returns false. A value of the wrong type fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((NameModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NameModel Vm) {
        // Registering in slot 0 routes later change notifications from this model to onFieldChange
        // with localFieldId 0.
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
                return onChangeVm((NameModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(NameModel Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks vm dirty. A notification naming one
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidDatabindingAddressVmName = null;
        NameModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the text null, which clears the view.
                if (vm != null) {
                    // read vm.name
                    androidDatabindingAddressVmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, androidDatabindingAddressVmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
