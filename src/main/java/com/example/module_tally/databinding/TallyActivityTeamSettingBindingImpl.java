/*
 * Binds the team-setting screen layout and its two included gray-line layouts. The constructor
 * maps the view tree once into a seven-slot array, passes four of those views to the superclass,
 * and keeps the root and the two line sub-bindings itself. The layout declares no variables, so
 * the dirty flag only records whether a rebind is pending. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then forward to both
 * included bindings.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TallyActivityTeamSettingBindingImpl extends TallyActivityTeamSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of seven slots must match the 7 passed to mapBindings: slot 0 is the root,
        // slots 1 and 2 are the included layouts, and slots 3 to 6 are the views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes are declared under slot 0, the root, and use the same layout, so they
        // differ only by the slot they fill: the first is slot 1 and the second is slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_line_gray", "view_line_gray"},
            new int[] {1, 2},
            new int[] {com.sydatix.base.R.layout.view_line_gray,
                com.sydatix.base.R.layout.view_line_gray});
        // Maps each view id to its slot in the bindings array; for example, et_team fills slot 3
        // and tv_save fills slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_tally.R.id.et_team, 3);
        sViewsWithIds.put(com.example.module_tally.R.id.et_boss, 4);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_num, 5);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_save, 6);
    }
    // views
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding lineBinding1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding lineBinding2;

    public TallyActivityTeamSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TallyActivityTeamSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The superclass receives slot 4 (et_boss) ahead
        // of slot 3 (et_team), so the argument order does not follow the slot order.
        super(bindingComponent, root, 0
            , (com.sydatix.base.views.LastInputEditText) bindings[4]
            , (com.sydatix.base.views.LastInputEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        lineBinding1 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[1];
        // Registering the included binding lets this parent drive its rebinds and lifecycle along
        // with its own.
        setContainedBinding(this.lineBinding1);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was used while mapping the views; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        lineBinding2 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
        setContainedBinding(this.lineBinding2);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings for this binding
        // and for both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, because there are no variables or observed fields to
                // give their own bits.
                mDirtyFlags = 0x1L;
        }
        lineBinding1.invalidateAll();
        lineBinding2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock, while the children are queried outside it, so a
            // child can report a pending rebind even when this flag is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineBinding1.hasPendingBindings()) {
            return true;
        }
        if (lineBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; the value passed in is neither stored nor applied.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lineBinding1.setLifecycleOwner(lifecycleOwner);
        lineBinding2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, so a rebind requested during execution
            // sets the bit again instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(lineBinding1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(lineBinding2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
