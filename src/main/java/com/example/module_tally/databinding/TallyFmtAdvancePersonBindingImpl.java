/*
 * Concrete binding for tally_fmt_advance_person. A static table maps fifteen view ids to slots 4
 * to 18 and records two included view_line_gray layouts at slots 2 and 3, inside the container at
 * slot 1. mapBindings walks the view tree once and fills a 19-slot array, which the constructor
 * casts into the parent's fields. The class keeps no variables and observes no fields, so binding
 * work is only clearing its dirty flag and forwarding invalidation, pending checks, the lifecycle
 * owner and execution to the two included bindings.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.R;

public class TallyFmtAdvancePersonBindingImpl extends TallyFmtAdvancePersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 the container holding the includes, 2 and 3 the
        // included bindings, and 4 to 18 the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Both entries use layout view_line_gray. The int arrays pair each include with its slot
        // and its layout resource, in the same order as the names.
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray"},
            new int[] {2, 3},
            new int[] {com.sydatix.base.R.layout.view_line_gray,
                com.sydatix.base.R.layout.view_line_gray});
        // Each put maps a view id to its slot in the bindings array. For example, R.id.et_salary
        // maps to 8, and the constructor casts bindings[8] into etSalary.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.ll_select, 6);
        sViewsWithIds.put(R.id.tv_selected, 7);
        sViewsWithIds.put(R.id.et_salary, 8);
        sViewsWithIds.put(R.id.et_body, 9);
        sViewsWithIds.put(R.id.av, 10);
        sViewsWithIds.put(R.id.ll_audio, 11);
        sViewsWithIds.put(R.id.bt_audio, 12);
        sViewsWithIds.put(R.id.sv, 13);
        sViewsWithIds.put(R.id.bg_view, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.ll_tips, 16);
        sViewsWithIds.put(R.id.cb, 17);
        sViewsWithIds.put(R.id.tv_save, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Bindings of the included layouts from slots 2 and 3. Each lifecycle and binding call on this
     * class is passed on to them.
     */
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView11;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView12;

    public TallyFmtAdvancePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs once here, and its array goes to the private constructor, because the
        // super call must come first and needs the array's entries as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TallyFmtAdvancePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts follow the slot numbers in
        // sViewsWithIds, with slot 0 as the root llRoot.
        super(bindingComponent, root, 0
            , (com.example.module_tally.view.ShowAudioView) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.example.module_tally.view.SelectImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, leaving the tags free for other
        // use.
        this.llRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
        // Registers the included binding as a child so it is tracked and executed together with
        // this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns it
        // later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags against concurrent reads and resets from other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Included bindings keep their own flags, so they are invalidated explicitly.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending. The field starts with every bit set, and
            // invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores no value; the result is true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so an invalidation that
            // arrives meanwhile sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
