/*
 * Maps the EditDk layout into its binding. A static table gives each view with an id a slot, and
 * mapBindings fills an eight-slot array from the root. The constructor passes slots 1 to 7 to the
 * parent's fields and keeps slot 0 as the root LinearLayoutCompat. No variables or observed fields
 * are handled, so a rebind only clears the dirty flag.
 */
package com.sydatix.project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.project.R;

public class ProjectActivityEditDkBindingImpl extends ProjectActivityEditDkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array; for example, R.id.ctv_gd_wx maps to 6,
        // which the constructor casts and passes as ctvGdWx.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hv, 1);
        sViewsWithIds.put(R.id.ctv_yx, 2);
        sViewsWithIds.put(R.id.ctv_wx, 3);
        sViewsWithIds.put(R.id.ctv_gd_ks, 4);
        sViewsWithIds.put(R.id.ctv_gd_yx, 5);
        sViewsWithIds.put(R.id.ctv_gd_wx, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ProjectActivityEditDkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProjectActivityEditDkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sydatix.base.views.CustomTextView) bindings[4]
            , (com.sydatix.base.views.CustomTextView) bindings[6]
            , (com.sydatix.base.views.CustomTextView) bindings[5]
            , (com.sydatix.base.views.CustomTextView) bindings[3]
            , (com.sydatix.base.views.CustomTextView) bindings[2]
            , (com.sydatix.base.views.HeadView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a pending rebind; requestRebind schedules executeBindings,
                // which clears it again.
                mDirtyFlags = 0x1L;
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
        // Every variable id is reported as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is applied to the views, so the only work is resetting the flags that
        // hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
