/*
 * Concrete binding for the bill building layout. It maps the inflated tree into a seven-slot array
 * and feeds that array to the abstract parent's constructor. Slot 0 is the root
 * LinearLayoutCompat, slot 1 is the nested binding of the included gray line layout, and slots 2
 * to 6 are the views found by id. No variables are stored and no fields are observed, so the
 * dirty-flag work consists of forwarding invalidation, pending checks, the lifecycle owner and
 * execution to the nested binding.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.R;
import com.sydatix.base.databinding.ViewLineGrayBinding;

public class MyActivityBillBuildingBindingImpl extends MyActivityBillBuildingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Marks the included view_line_gray layout inside slot 0 as going to slot 1. Its layout id
        // comes from com.sydatix.base.R, the imported R, which is why the view ids below use the
        // fully qualified com.sydatix.my.R.
        sIncludes.setIncludes(0, 
            new String[] {"view_line_gray"},
            new int[] {1},
            new int[] {R.layout.view_line_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sydatix.my.R.id.ll_button, 2);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_all, 3);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_person, 4);
        sViewsWithIds.put(com.sydatix.my.R.id.vp, 5);
        sViewsWithIds.put(com.sydatix.my.R.id.fmt, 6);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    private final ViewLineGrayBinding mboundView01;

    public MyActivityBillBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every index from 0 to 6 that the casts in the next constructor
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyActivityBillBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[6]
            , (LinearLayoutCompat) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ViewPager) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewLineGrayBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags in this class all happen under the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Clears the flags first, then runs any pending bindings of the included layout.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
