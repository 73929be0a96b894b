/*
 * Locates the views of the free-edit screen once and passes them to the base class; apart from two
 * included line layouts, it binds nothing. The dirty state is a single bit, set by invalidateAll.
 * executeBindings only clears that bit and runs the included bindings. Since there are no
 * variables and no observable fields, setVariable stores nothing and onFieldChange never asks for
 * a rebind. Everything shown on the screen is set by whoever holds the binding.
 */
package com.example.module_tally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public class TallyActivityBookFreeEditBindingImpl extends TallyActivityBookFreeEditBinding {

    /**
     * The container at slot 1 holds two view_line_gray includes, whose bindings occupy slots 2 and
     * 3 of the 22-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray"},
            new int[] {2, 3},
            new int[] {R.layout.view_line_gray, R.layout.view_line_gray});
        // Views at slots 4 to 21 are found by id. Slots 0 and 1, the root and the include
        // container, are located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.module_tally.R.id.hv, 4);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_time, 5);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_time, 6);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_name, 7);
        sViewsWithIds.put(com.example.module_tally.R.id.rv_day, 8);
        sViewsWithIds.put(com.example.module_tally.R.id.rv_hour, 9);
        sViewsWithIds.put(com.example.module_tally.R.id.rv_day_ex, 10);
        sViewsWithIds.put(com.example.module_tally.R.id.rv_hour_ex, 11);
        sViewsWithIds.put(com.example.module_tally.R.id.et_body, 12);
        sViewsWithIds.put(com.example.module_tally.R.id.av, 13);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_audio, 14);
        sViewsWithIds.put(com.example.module_tally.R.id.bt_audio, 15);
        sViewsWithIds.put(com.example.module_tally.R.id.sv, 16);
        sViewsWithIds.put(com.example.module_tally.R.id.bg_view, 17);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_desc, 18);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_tips, 19);
        sViewsWithIds.put(com.example.module_tally.R.id.cb, 20);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_confirm, 21);
    }
    /**
     * Container of the two includes, kept so its marker tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Included line bindings. Invalidation, pending checks, lifecycle owner and execution are each
     * repeated on both.
     */
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView11;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView12;
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root once and returns the 22 slots the private constructor reads. That
     * count must match the slot numbers used in both maps above.
     */
    public TallyActivityBookFreeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TallyActivityBookFreeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is llRoot, the root of the layout. The arguments must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.example.module_tally.view.ShowAudioView) bindings[13]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.sydatix.base.views.HeadView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.example.module_tally.view.SelectImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag on the root container after it has been located.
        this.llRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        // Tags root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Sets the single dirty bit so the first pass runs the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
