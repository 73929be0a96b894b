/*
 * Concrete data binding for the confirm-task layout. The constructor maps the view tree into a
 * slot array once, passes the eight child views to the abstract parent and keeps the root itself.
 * No variables are stored and no fields are observed. The binding cycle therefore only sets and
 * clears a dirty flag, which invalidateAll sets, executeBindings clears and hasPendingBindings
 * reports.
 */
package com.sydatix.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.sydatix.base.views.HeadView;
import com.sydatix.project.R;

public class ProjectActivityConfirmTaskBindingImpl extends ProjectActivityConfirmTaskBinding
{

    public ProjectActivityConfirmTaskBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // Uses nine slots: slot 0 is the root, and slots 1 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProjectActivityConfirmTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object bindings[])
    {
        // Slots are passed in the parent's parameter order, not slot order. For example, cb is
        // slot 4 and tvBack is slot 8, so these casts must match the table below.
        super(bindingComponent, root, 0, (CheckBox)bindings[4], (HeadView)bindings[1], (PageRefreshLayout)bindings[2], (RecyclerView)bindings[3], (TextView)bindings[6], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[5]);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayoutCompat)bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every id.
     */
    public boolean setVariable(int variableId, Object variable)
    {
        return true;
    }

    protected void executeBindings()
    {
        // Shares the monitor with invalidateAll, so clearing the flag cannot interleave with a
        // concurrent invalidation.
        synchronized (this)
        {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns false because localFieldCount is 0 and nothing is observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags;

    /**
     * Maps each child id to its index in the mapBindings result.
     */
    static 
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hv, 1);
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.cb, 4);
        sViewsWithIds.put(R.id.tv_select, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.tv_go, 7);
        sViewsWithIds.put(R.id.tv_back, 8);
    }
}
