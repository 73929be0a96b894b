/*
 * Implements the statistics select binding by mapping the view tree once into a twelve-slot array.
 * Slot 0 is the root, slots 1 to 3 hold three included view_line_gray bindings, and slots 4 to 11
 * hold the views registered in sViewsWithIds. The layout declares no variables or observable
 * fields. Its own binding work is therefore empty, and each override mostly forwards invalidation,
 * pending checks, lifecycle owner and execution to the three included bindings. mDirtyFlags is
 * read and written under synchronized(this), because invalidation can come from other threads
 * while executeBindings runs.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

public class TallyDialogStatisticsSelectBindingImpl extends TallyDialogStatisticsSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 12 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three includes live under slot 0, the root, and are placed in slots 1, 2 and 3 in
        // the order they appear.
        sIncludes.setIncludes(0, 
            new String[] {"view_line_gray", "view_line_gray", "view_line_gray"},
            new int[] {1, 2, 3},
            new int[] {com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray});
        // Each id maps to its slot: ll_select goes to 4 and tv_confirm to 11. These indexes must
        // agree with the bindings array reads in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select, 4);
        sViewsWithIds.put(R.id.tv_select, 5);
        sViewsWithIds.put(R.id.tv_start, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.rl_button, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView0;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView02;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView03;

    public TallyDialogStatisticsSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a twelve-entry array by slot, so no later
        // findViewById calls are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TallyDialogStatisticsSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is bound. The casts read slots by number, so
        // bindings[4] is ll_select and bindings[10] is tv_cancel, as registered above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mboundView0 takes slot 1, not slot 0. Slot 0 is the root, which is held in mboundView01.
        this.mboundView0 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[1];
        // Registering the include as contained lets this binding treat it as a child whose pending
        // work it checks and runs.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared here, and setRootTag below then ties this binding to root.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Marks everything dirty and requests a rebind so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough, since no variable has its own flag.
                mDirtyFlags = 0x1L;
        }
        // Each include is invalidated too, so its own bindings also rerun.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding or any of the three includes still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down so that the included bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so an invalidation that arrives meanwhile
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings in slot order: 1, then 2, then 3.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
