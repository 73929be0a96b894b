/*
 * Gives typed access to the views of a layout with no bound variables, and keeps the dirty-flag
 * state that a data binding needs. The static id table tells mapBindings which slot of the
 * bindings array each view with an id fills. The private constructor casts those slots into the
 * fields of MyFmtWorkBillBinding, then marks the binding dirty. The next rebind runs
 * executeBindings, which only clears the flags, because nothing here is fed from data.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.sydatix.my.R;

public class MyFmtWorkBillBindingImpl extends MyFmtWorkBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each id maps to its index in the bindings array. Index 0 is taken by the root view, so
        // five ids plus the root give the 6 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.tv_should_send_salary, 3);
        sViewsWithIds.put(R.id.tv_already_salary, 4);
        sViewsWithIds.put(R.id.tv_remaining_balance, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MyFmtWorkBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyFmtWorkBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view that carries that id in the layout. A mismatch
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (StateLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and asks for a rebind. This replaces the all-ones start value before
        // any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this binding's monitor, so invalidateAll and
        // executeBindings never interleave their updates.
        synchronized(this) {
                // Bit 0 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any invalidateAll call, until the next
            // executeBindings clears the flags.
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
            // With nothing to push into the views, clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
