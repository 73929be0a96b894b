/*
 * Concrete binding for view_search_team with no variables or expressions, so its binding work
 * reduces to keeping a dirty flag. The public constructor maps the tree into a three-slot array,
 * hands the slots to the parent constructor, tags the root and forces one rebind; executeBindings
 * then only clears the flag.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;

public class ViewSearchTeamBindingImpl extends ViewSearchTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root frame and the two children with ids take slots 1 and 2, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
    }

    public ViewSearchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSearchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.llSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since there is no variable to track; requestRebind leads to
                // executeBindings, which resets the flags to zero so hasPendingBindings turns
                // false.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    /**
     * Starts as all ones until invalidateAll in the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
