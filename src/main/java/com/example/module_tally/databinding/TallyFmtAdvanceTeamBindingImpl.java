/*
 * Concrete binding for tally_fmt_advance_team. Its static tables map twelve view ids to slots 3 to
 * 14 and one included view_line_gray layout to slot 2, inside the container at slot 1. mapBindings
 * fills a 15-slot array from the view tree, and the constructor casts its entries into the
 * parent's fields. The class keeps no variables and observes no fields, so binding work is only
 * clearing the dirty flag and forwarding invalidation, pending checks, the lifecycle owner and
 * execution to the single included binding.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.R;

public class TallyFmtAdvanceTeamBindingImpl extends TallyFmtAdvanceTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the container, 2 the included binding, and 3 to 14 the
        // views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // One include at slot 2, with its layout name and resource given in matching order.
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray"},
            new int[] {2},
            new int[] {com.sydatix.base.R.layout.view_line_gray});
        // Each put maps a view id to its slot. For example, R.id.rv_price maps to 4, and the
        // constructor casts bindings[4] into rvPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_salary, 3);
        sViewsWithIds.put(R.id.rv_price, 4);
        sViewsWithIds.put(R.id.et_body, 5);
        sViewsWithIds.put(R.id.av, 6);
        sViewsWithIds.put(R.id.ll_audio, 7);
        sViewsWithIds.put(R.id.bt_audio, 8);
        sViewsWithIds.put(R.id.sv, 9);
        sViewsWithIds.put(R.id.bg_view, 10);
        sViewsWithIds.put(R.id.tv_desc, 11);
        sViewsWithIds.put(R.id.ll_tips, 12);
        sViewsWithIds.put(R.id.cb, 13);
        sViewsWithIds.put(R.id.tv_save, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Binding of the include at slot 2; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView11;

    public TallyFmtAdvanceTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs once, and its array is handed to the private constructor so that super
        // can take its entries as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TallyFmtAdvanceTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts follow the slots in
        // sViewsWithIds, with slot 0 as the root llRoot.
        super(bindingComponent, root, 0
            , (com.example.module_tally.view.ShowAudioView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.module_tally.view.SelectImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to find these views, leaving the tags free for other
        // use.
        this.llRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
        // Registers the included binding as a child so it is tracked and executed with this one.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against concurrent access.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a bind is pending; the field starts with every bit set until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores no value; the result is true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the included binding runs, so an invalidation arriving
            // meanwhile is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
