/*
 * Binds a single String variable, vm, to an image view inside a ConstraintLayout root. Setting vm
 * marks bit 0x1 dirty and asks for a rebind, and executeBindings later passes the current vm to
 * CommonBindingAdapters.loadSquareImage. The dirty-flag long, guarded by synchronized(this), is
 * the state that the setters and executeBindings share. The constructor sets it to 0x2, so the
 * first pass always loads the image, even while vm is still null.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.sydatix.oa.BR;

public class OaItemImageBindingImpl extends OaItemImageBinding {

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
    private final AppCompatImageView mboundView1;

    // bit 0x1: vm changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public OaItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views: slot 0 is the root and slot 1 is the image. There are no
        // included layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OaItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because a String cannot be observed, so no registration
        // slots are needed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.item.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            setVm((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable String Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vm = mVm;

        // Mask 0x3 covers both a vm change and a full rebind. Either one reloads the image with
        // whatever vm holds, null included.
        if ((dirtyFlags & 0x3L) != 0) {
                CommonBindingAdapters.loadSquareImage(this.mboundView1, vm);
        }
    }
}
