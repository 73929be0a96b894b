/*
 * Binds one TaskListBean.WorkersBean to a layout of text views, edit fields and two included line
 * layouts, and switches labels, text colors and backgrounds depending on whether the bean reports
 * salary mode. The public constructor has mapBindings fill a 34-slot view array from the static
 * tables, the private constructor casts each slot, and invalidateAll queues the first bind. setVm
 * and onFieldChange set bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, which is always
 * read and written under synchronized(this). executeBindings takes and clears those flags, reads
 * the bean once, pushes the chosen values to the views and then runs the two included bindings.
 */
package com.sydatix.oa.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.oa.R;
import com.sydatix.oa.BR;
import com.sydatix.oa.taskdistri.bean.TaskListBean;

public class OaActivityFreeKpiBindingImpl extends OaActivityFreeKpiBinding  {

    /**
     * Slot 1 (mboundView1, a LinearLayout) holds two includes of the same line layout, placed in
     * slots 12 and 13; the size 34 must equal the count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray_16", "view_line_gray_16"},
            new int[] {12, 13},
            new int[] {com.sydatix.base.R.layout.view_line_gray_16, com.sydatix.base.R.layout.view_line_gray_16});
        // Views found by ID go into fixed slots 14 to 33, and the private constructor reads them
        // back by those indexes. Moving a view here means changing its bindings[n] cast to match,
        // or the cast fails or picks up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydatix.oa.R.id.sc, 14);
        sViewsWithIds.put(com.sydatix.oa.R.id.ll_task_details, 15);
        sViewsWithIds.put(com.sydatix.oa.R.id.ll_change, 16);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_clear, 17);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_half, 18);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_day, 19);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_award_text, 20);
        sViewsWithIds.put(com.sydatix.oa.R.id.iv_award, 21);
        sViewsWithIds.put(com.sydatix.oa.R.id.et_award, 22);
        sViewsWithIds.put(com.sydatix.oa.R.id.rlv_award, 23);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_fine_text, 24);
        sViewsWithIds.put(com.sydatix.oa.R.id.iv_fine, 25);
        sViewsWithIds.put(com.sydatix.oa.R.id.et_fine, 26);
        sViewsWithIds.put(com.sydatix.oa.R.id.rlv_fine, 27);
        sViewsWithIds.put(com.sydatix.oa.R.id.iv_study, 28);
        sViewsWithIds.put(com.sydatix.oa.R.id.et_study, 29);
        sViewsWithIds.put(com.sydatix.oa.R.id.rv_study, 30);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_hj, 31);
        sViewsWithIds.put(com.sydatix.oa.R.id.tv_unit, 32);
        sViewsWithIds.put(com.sydatix.oa.R.id.bt_submit, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Despite its name, mboundView11 holds the first include from slot 12, and mboundView12 holds
     * the second from slot 13.
     */
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGray16Binding mboundView11;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGray16Binding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 34 entries using sIncludes and sViewsWithIds.
     * The private constructor then casts each entry by index, so a layout whose view types differ
     * throws ClassCastException here.
     */
    public OaActivityFreeKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private OaActivityFreeKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // The 1 is the number of observed local fields. Only local id 0, the bean, is registered
        // in setVm and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[33]
            , (com.sydatix.base.views.LastInputEditText) bindings[22]
            , (com.sydatix.base.views.LastInputEditText) bindings[26]
            , (com.sydatix.base.views.LastInputEditText) bindings[9]
            , (com.sydatix.base.views.LastInputEditText) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            );
        // Tags on the views found by the tables are cleared once each view has been picked up.
        // Included bindings are linked as children with setContainedBinding instead.
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGray16Binding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sydatix.base.databinding.ViewLineGray16Binding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExtraTime.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeOrSalary.setTag(null);
        setRootTag(root);
        // invalidateAll must come after every field is assigned, because it calls into
        // mboundView11 and mboundView12 and requests a rebind. Called earlier, it would hit null
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in. The 0x3 mask in executeBindings treats this bit
        // and setVm's bit 0x1 alike, so either one recomputes every expression.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding has any flag set, or if either include still has work
        // pending.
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
        if (BR.vm == variableId) {
            setVm((TaskListBean.WorkersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaskListBean.WorkersBean Vm) {
        // Registration at local id 0 replaces the previously observed bean, so its notifications
        // stop reaching onFieldChange. Passing null clears the observation, and the next bind
        // shows null texts with isSalary taken as false.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so observation through them follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((TaskListBean.WorkersBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the binding dirty. A notification for a
     * single property returns false, so the views keep their old values until a whole-object
     * change or another setVm.
     */
    private boolean onChangeVm(TaskListBean.WorkersBean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setVm that runs during this pass then
        // sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when vm is null: false booleans, null strings and 0 colors.
        boolean vmIsSalary = false;
        java.lang.String vmNameInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmExtraTimeVisibility = false;
        java.lang.String vmTimeWorkUnit = null;
        java.lang.String vmSalaryTxt = null;
        int vmIsSalaryViewTvTimeAndroidColorColor40011105ViewTvTimeAndroidColorColorWhite = 0;
        android.graphics.drawable.Drawable vmIsSalaryTvSalaryAndroidDrawableShapeBg38b88eGradientRound4TvSalaryAndroidDrawableNull = null;
        int vmIsSalaryTvSalaryAndroidColorWhiteTvSalaryAndroidColorColor40011105 = 0;
        java.lang.String vmIsSalaryMboundView4AndroidStringOaWorkTimeMboundView4AndroidStringOaDaySalary = null;
        java.lang.String vmIsSalaryMboundView8AndroidStringOaTaskSalaryChangeMboundView8AndroidStringOaTaskTimeChange = null;
        // The bean is read once here, so the whole pass uses the same object even if setVm runs
        // meanwhile.
        com.sydatix.oa.taskdistri.bean.TaskListBean.WorkersBean vm = mVm;
        java.lang.String mboundView10AndroidStringFreeTaskUnitMboundView10AndroidStringTeamTaskUnit = null;
        android.graphics.drawable.Drawable vmIsSalaryTvTimeAndroidDrawableNullTvTimeAndroidDrawableShapeBg38b88eGradientRound4 = null;
        java.lang.String vmTimeOrSalary = null;

        // Bit 0x1 comes from setVm or onChangeVm and bit 0x2 from invalidateAll. Because the
        // constructor calls invalidateAll, the first pass always binds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null this block is skipped, vmIsSalary stays false, and the non-salary
                // resources below are still chosen while the text views get null.
                if (vm != null) {
                    // read vm.salary
                    vmIsSalary = vm.isSalary();
                    // read vm.nameInfo
                    vmNameInfo = vm.getNameInfo();
                    // read vm.timeWorkUnit
                    vmTimeWorkUnit = vm.getTimeWorkUnit();
                    // read vm.salaryTxt
                    vmSalaryTxt = vm.getSalaryTxt();
                    // read vm.timeOrSalary
                    vmTimeOrSalary = vm.getTimeOrSalary();
                    // read vm.extraTimeVisibility
                    androidxDatabindingViewDataBindingSafeUnboxVmExtraTimeVisibility = vm.isExtraTimeVisibility();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmIsSalary) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }



                vmIsSalaryViewTvTimeAndroidColorColor40011105ViewTvTimeAndroidColorColorWhite = ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) ? (vmIsSalary) ? getColorFromResource(tvTime, R.color.color40011105) : getColorFromResource(tvTime, R.color.white) : (vmIsSalary) ? getColorFromResource(tvTime, R.color.color40011105) : getColorFromResource(tvTime, R.color.white));
                // The gradient drawable goes to exactly one view: tvSalary when vmIsSalary is
                // true, tvTime when it is false. The other view gets a null background.
                vmIsSalaryTvTimeAndroidDrawableNullTvTimeAndroidDrawableShapeBg38b88eGradientRound4 = ((vmIsSalary) ? null :androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTime.getContext(), R.drawable.shape_bg_38b88e_gradient_round_4));
                // Each label picks one of two string resources by vmIsSalary. For example, true
                // gives mboundView4 oa_work_time, mboundView8 oa_task_salary_change and
                // mboundView10 free_task_unit.
                vmIsSalaryMboundView4AndroidStringOaWorkTimeMboundView4AndroidStringOaDaySalary = ((vmIsSalary) ? mboundView4.getResources().getString(R.string.oa_work_time) : mboundView4.getResources().getString(R.string.oa_day_salary));
                vmIsSalaryMboundView8AndroidStringOaTaskSalaryChangeMboundView8AndroidStringOaTaskTimeChange = ((vmIsSalary) ? mboundView8.getResources().getString(R.string.oa_task_salary_change) : mboundView8.getResources().getString(R.string.oa_task_time_change));
                mboundView10AndroidStringFreeTaskUnitMboundView10AndroidStringTeamTaskUnit = ((vmIsSalary) ? mboundView10.getResources().getString(R.string.free_task_unit) : mboundView10.getResources().getString(R.string.team_task_unit));
                vmIsSalaryTvSalaryAndroidColorWhiteTvSalaryAndroidColorColor40011105 = ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) ? (vmIsSalary) ? getColorFromResource(tvSalary, R.color.white) : getColorFromResource(tvSalary, R.color.color40011105) : (vmIsSalary) ? getColorFromResource(tvSalary, R.color.white) : getColorFromResource(tvSalary, R.color.color40011105));
                vmIsSalaryTvSalaryAndroidDrawableShapeBg38b88eGradientRound4TvSalaryAndroidDrawableNull = ((vmIsSalary) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSalary.getContext(), R.drawable.shape_bg_38b88e_gradient_round_4) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, vmTimeOrSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringFreeTaskUnitMboundView10AndroidStringTeamTaskUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSalaryTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIsSalaryMboundView4AndroidStringOaWorkTimeMboundView4AndroidStringOaDaySalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIsSalaryMboundView8AndroidStringOaTaskSalaryChangeMboundView8AndroidStringOaTaskTimeChange);
            // The raw boolean from isExtraTimeVisibility is handed to
            // CommonBindingAdapters.setVisibility; when vm is null it is false.
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.tvExtraTime, androidxDatabindingViewDataBindingSafeUnboxVmExtraTimeVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSalary, vmIsSalaryTvSalaryAndroidDrawableShapeBg38b88eGradientRound4TvSalaryAndroidDrawableNull);
            this.tvSalary.setTextColor(vmIsSalaryTvSalaryAndroidColorWhiteTvSalaryAndroidColorColor40011105);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTime, vmIsSalaryTvTimeAndroidDrawableNullTvTimeAndroidDrawableShapeBg38b88eGradientRound4);
            this.tvTime.setTextColor(vmIsSalaryViewTvTimeAndroidColorColor40011105ViewTvTimeAndroidColorColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeOrSalary, vmTimeWorkUnit);
        }
        // The includes are executed on every pass, after this binding's own views and even when
        // the mask test above skips them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
