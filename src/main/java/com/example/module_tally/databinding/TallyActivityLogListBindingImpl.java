/*
 * Fills the fifteen view fields of TallyActivityLogListBinding from one scan of the view tree and
 * drives an included view_line_gray binding alongside it. There are no data variables, so its own
 * bind pass only clears its single dirty flag and then hands off to the include. Invalidation, the
 * pending check and the lifecycle owner are passed to the include as well, so callers can treat
 * the pair as one binding.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TallyActivityLogListBindingImpl extends TallyActivityLogListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: the root in slot 0, the include's binding in slot 1, and the id-mapped views
        // in slots 2 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits directly under the root (slot 0), and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_line_gray"},
            new int[] {1},
            new int[] {com.sydatix.base.R.layout.view_line_gray});
        // Each id gets the slot the constructor reads it from. For example, R.id.et_search goes to
        // slot 9, which becomes etSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_tally.R.id.hv, 2);
        sViewsWithIds.put(com.example.module_tally.R.id.rl_left, 3);
        sViewsWithIds.put(com.example.module_tally.R.id.tvLeft, 4);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_date, 5);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_date, 6);
        sViewsWithIds.put(com.example.module_tally.R.id.rl_right, 7);
        sViewsWithIds.put(com.example.module_tally.R.id.tvRight, 8);
        sViewsWithIds.put(com.example.module_tally.R.id.et_search, 9);
        sViewsWithIds.put(com.example.module_tally.R.id.iv_clear, 10);
        sViewsWithIds.put(com.example.module_tally.R.id.page, 11);
        sViewsWithIds.put(com.example.module_tally.R.id.rv, 12);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_log, 13);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_batch, 14);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_delete, 15);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_out, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Child binding for the included layout. Its flags and bind pass are driven from this
     * binding's methods.
     */
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView02;

    public TallyActivityLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills a 17-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TallyActivityLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Views are passed by slot following the table above; for example,
        // slot 14 goes to llBatch and slot 5 to llDate.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.sydatix.base.views.HeadView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[1];
        // Marks the include as a child of this binding.
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag here. The include is invalidated separately because it
                // keeps its own flags.
                mDirtyFlags = 0x1L;
        }
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flag is
        // clear.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing here reads data, so clearing the flag and then running the include is the whole
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
