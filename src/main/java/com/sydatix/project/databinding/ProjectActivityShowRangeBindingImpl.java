/*
 * Fills the five view fields of ProjectActivityShowRangeBinding from a layout with a
 * RelativeLayout root. mapBindings gathers the tagged views into a 6-slot array, with slot 0 for
 * the root and slots 1 to 5 taken from sViewsWithIds. The private constructor casts each slot to
 * its field type. No variables or observable fields are declared, so the dirty flag is the only
 * state and executeBindings just clears it.
 */
package com.sydatix.project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.R;

public class ProjectActivityShowRangeBindingImpl extends ProjectActivityShowRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hv, 1);
        // map_hide takes slot 2 and map takes slot 3, but the superclass lists map before mapHide,
        // so the constructor reads bindings[3] first. Keep each slot and cast paired by id, not by
        // position.
        sViewsWithIds.put(R.id.map_hide, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.card_view_location, 4);
        sViewsWithIds.put(R.id.tv_daka, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRoot;

    public ProjectActivityShowRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProjectActivityShowRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.sydatix.base.views.HeadView) bindings[1]
            , (com.amap.api.maps2d.MapView) bindings[3]
            , (com.amap.api.maps2d.MapView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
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
        // Reports true from construction until the first executeBindings, because invalidateAll
        // leaves bit 0 set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
