/*
 * Concrete binding for tally_fmt_home that locates all views once, in its constructor, and binds
 * no variables of its own. mapBindings walks the root into a 33-slot array: slot 0 is the root
 * llPage, slot 1 is llTally, slot 2 is the binding of the view_line_gray_16 layout included inside
 * llTally, and slots 3 to 32 come from the id table. The included layout keeps its own binding, so
 * invalidation, the pending check and the bind pass here are each passed on to it, as is the
 * lifecycle owner.
 */
package com.example.module_tally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

public class TallyFmtHomeBindingImpl extends TallyFmtHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One entry per slot, 33 in all. setIncludes records that the view in slot 1 holds a
        // single include, view_line_gray_16, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray_16"},
            new int[] {2},
            new int[] {com.sydatix.base.R.layout.view_line_gray_16});
        // The values run from 3 to 32 without gaps, because slots 0 to 2 are taken. For example,
        // R.id.banner maps to 9, so bindings[9] becomes the banner field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.iv_change, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.layout_swtich, 6);
        sViewsWithIds.put(R.id.tv_role, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.rl_left, 10);
        sViewsWithIds.put(R.id.tvLeft, 11);
        sViewsWithIds.put(R.id.ll_date, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.rl_right, 14);
        sViewsWithIds.put(R.id.tvRight, 15);
        sViewsWithIds.put(R.id.tv_workAmount, 16);
        sViewsWithIds.put(R.id.tv_extraAmount, 17);
        sViewsWithIds.put(R.id.tv_monthSalary, 18);
        sViewsWithIds.put(R.id.ll_show_hide, 19);
        sViewsWithIds.put(R.id.iv_show_hide, 20);
        sViewsWithIds.put(R.id.tv_work, 21);
        sViewsWithIds.put(R.id.tv_tally, 22);
        sViewsWithIds.put(R.id.ll_work, 23);
        sViewsWithIds.put(R.id.tv_location, 24);
        sViewsWithIds.put(R.id.tv_reset, 25);
        sViewsWithIds.put(R.id.rl_sign, 26);
        sViewsWithIds.put(R.id.tv_sign, 27);
        sViewsWithIds.put(R.id.tv_time, 28);
        sViewsWithIds.put(R.id.tv_sign_title, 29);
        sViewsWithIds.put(R.id.rv_sing, 30);
        sViewsWithIds.put(R.id.rv_calendar, 31);
        sViewsWithIds.put(R.id.rv, 32);
    }
    // views
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGray16Binding mboundView1;

    public TallyFmtHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 matches the size given to sIncludes and is one more than the highest slot, 32, so
        // every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private TallyFmtHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so the indexes jump around:
        // llPage takes bindings[0] and vTop, the last argument, takes bindings[3].
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            );
        // Neither view is in the id table. Both were found through their tags, which are cleared
        // now that the views sit in slots 0 and 1.
        this.llPage.setTag(null);
        this.llTally.setTag(null);
        this.mboundView1 = (com.sydatix.base.databinding.ViewLineGray16Binding) bindings[2];
        // Registers the include as a child, so its rebinds run as part of this binding rather than
        // on their own schedule.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the one flag bit marks a full rebind. The include is invalidated too, and
        // requestRebind then schedules the pass that calls executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables there is nothing to write to views, so the pass clears the flag and
        // then runs the include's own bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
