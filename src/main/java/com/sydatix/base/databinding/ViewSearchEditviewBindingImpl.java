/*
 * Concrete binding for view_search_editview that reads the root and two id-mapped children out of
 * the array filled by mapBindings and hands them to the base constructor. With no bound variables
 * or observed fields, its only state is mDirtyFlags. invalidateAll raises the flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 * The slot numbers in sViewsWithIds must stay in step with the indexes the private constructor
 * casts: 0 for the root FrameLayout, 1 for the EditText, 2 for the ImageView.
 */
package com.sydatix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public class ViewSearchEditviewBindingImpl extends ViewSearchEditviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        // Adding a new id here also needs a larger array size in the public constructor and a
        // matching cast below.
        sViewsWithIds.put(R.id.iv_clear, 2);
    }

    public ViewSearchEditviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 counts the root plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSearchEditviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[0]
            );
        // Removes the plain tag that marked the root during mapping, so the root's plain tag does
        // not keep that marker.
        this.llSearch.setTag(null);
        setRootTag(root);
        // Forces one executeBindings pass after construction by marking the binding dirty and
        // requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers; a nonzero value means a scheduled rebind
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
