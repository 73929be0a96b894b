/*
 * Concrete binding for view_search_tv that maps the root plus three id-bearing children into a
 * four-slot array and spreads them over the base fields and one private field. The root
 * LinearLayout sits in slot 0 and is kept privately in mboundView0, because the base class exposes
 * only the three children. mDirtyFlags is the only runtime state. invalidateAll raises it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it, since the
 * layout binds no variables.
 */
package com.sydatix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;

public class ViewSearchTvBindingImpl extends ViewSearchTvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        // Slots 1 to 3 must match the casts in the private constructor; slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.tv_ls_zj, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ViewSearchTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 and tv_ls_zj as the highest mapped index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSearchTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 always holds the root, and the cast assumes the layout's root is a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag used to find the root during mapping; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first requested rebind runs executeBindings once.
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
