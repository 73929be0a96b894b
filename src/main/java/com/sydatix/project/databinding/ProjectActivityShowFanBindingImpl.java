/*
 * Wires the views of a layout with a RelativeLayout root into the fields that
 * ProjectActivityShowFanBinding declares, through the data binding runtime. The public constructor
 * calls mapBindings to collect the tagged views into a 9-slot array. The root sits at slot 0 and
 * each id in sViewsWithIds sits at its mapped slot. The private constructor then casts each slot
 * and passes it to the superclass. No layout variables or observable fields exist, so a rebind
 * only clears the dirty flag.
 */
package com.sydatix.project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.R;

public class ProjectActivityShowFanBindingImpl extends ProjectActivityShowFanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot that the private constructor reads; for example,
        // map_fan_four goes to slot 6, which is cast to LastInputEditText. Slot 0 is reserved for
        // the root, so a new id would take slot 9, and the count passed to mapBindings would need
        // to grow with it.
        sViewsWithIds.put(R.id.hv, 1);
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.map_fan_one, 3);
        sViewsWithIds.put(R.id.map_fan_two, 4);
        sViewsWithIds.put(R.id.map_fan_three, 5);
        sViewsWithIds.put(R.id.map_fan_four, 6);
        sViewsWithIds.put(R.id.map_fan_btn, 7);
        sViewsWithIds.put(R.id.card_view_location, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRoot;

    public ProjectActivityShowFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProjectActivityShowFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.sydatix.base.views.HeadView) bindings[1]
            , (com.amap.api.maps2d.MapView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.sydatix.base.views.LastInputEditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags; it narrows the flags
        // to one bit and schedules the first executeBindings.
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
