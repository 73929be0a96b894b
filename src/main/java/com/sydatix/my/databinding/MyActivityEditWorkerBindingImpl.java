/*
 * Keeps a worker-editing screen in step with an EditRequestBean held in mVm, in both directions.
 * The constructor unpacks 40 view slots from the layout, wires thirteen included
 * view_line_gray_half bindings and calls invalidateAll. After that, setVm and whole-object change
 * notifications from the bean mark mDirtyFlags and request a rebind. executeBindings then
 * snapshots the flags, reads fourteen bean properties and pushes text, checked states and
 * visibility flags into the views, then runs the included bindings. Text changes in etSalary,
 * etTeam and tvType flow back through three InverseBindingListeners into the bean's setters.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;
import com.sydatix.my.BR;
import com.sydatix.my.recruit.bean.EditRequestBean;

/**
 * Binding implementation whose superclass holds the public view fields passed to super; this class
 * adds the private layout views, the included bindings and the update logic that ties them to the
 * bean.
 */
public class MyActivityEditWorkerBindingImpl extends MyActivityEditWorkerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 40 is the total slot count and must equal the 40 passed to mapBindings; slots 0–17 are
        // views tagged for binding, 18–30 included bindings and 31–39 views found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The three arrays are parallel, so the n-th name, slot and layout describe one include:
        // under the view in slot 1, the first view_line_gray_half include lands in slot 18 and the
        // fifth in slot 22, while slot 7 holds eight includes in slots 23–30.
        sIncludes.setIncludes(1,
                new String[]{"view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half"},
                new int[]{18, 19, 20, 21, 22},
                new int[]{R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half});
        sIncludes.setIncludes(7,
                new String[]{"view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half"},
                new int[]{23, 24, 25, 26, 27, 28, 29, 30},
                new int[]{R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half});
        // Views located by android:id rather than by a binding tag; mapBindings stores each in the
        // slot given here, e.g. R.id.hv in slot 31, which the constructor passes to super as the
        // HeadView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sydatix.my.R.id.hv, 31);
        sViewsWithIds.put(com.sydatix.my.R.id.state, 32);
        sViewsWithIds.put(com.sydatix.my.R.id.scv, 33);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_free, 34);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_team, 35);
        sViewsWithIds.put(com.sydatix.my.R.id.ll_empty, 36);
        sViewsWithIds.put(com.sydatix.my.R.id.ll_shield, 37);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_shield, 38);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_submit, 39);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Slot 1, the layout that contains the first five included separator bindings.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Included-layout bindings: the numeric suffix does not match the slot, e.g. mboundView11 is
     * slot 18 and mboundView7 is slot 23, so follow the constructor's casts when changing one.
     */
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView11;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView12;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView13;
    /**
     * Slot 13; its visibility flag is vm.authState == 1.
     */
    @NonNull
    private final LinearLayoutCompat mboundView131;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView14;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView15;
    /**
     * Slot 15; same authState-based visibility flag as mboundView131.
     */
    @NonNull
    private final LinearLayoutCompat mboundView151;
    /**
     * Slot 5; its visibility flag is vm.employmentModel == 2.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView7;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView71;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView72;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView73;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView74;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView75;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView76;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding mboundView77;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSalaryandroidTextAttrChanged = new InverseBindingListener() {
        // Invoked through the text watcher that executeBindings attaches to etSalary; copies the
        // view's current text into vm.salary.
        @Override
        public void onChange() {
            // Inverse of vm.salary
            //         is vm.setSalary((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSalary);
            // vm
            EditRequestBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull;
            // With no bean bound, the typed text is stored nowhere but the view, and the next
            // rebind with a null bean overwrites it with null.
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                vm.setSalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etTeam's text is written to settleSalary, so the view name and the bean property differ;
     * executeBindings fills etTeam from the same property.
     */
    private InverseBindingListener etTeamandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settleSalary
            //         is vm.setSettleSalary((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTeam);
            // vm
            EditRequestBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull;
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                vm.setSettleSalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for tvType, writing back to workerTypeName; a TextWatcher on a TextView also
     * fires when code changes its text, including the setText in executeBindings.
     */
    private InverseBindingListener tvTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workerTypeName
            //         is vm.setWorkerTypeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            // vm
            EditRequestBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull;
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                vm.setWorkerTypeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // bit 0x1: vm changed; bit 0x2: full rebind (also attaches the text watchers)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 40-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public MyActivityEditWorkerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MyActivityEditWorkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the bean registered under id 0
        // in setVm; each cast index must match the layout's slot or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 1
                , (com.sydatix.base.views.LastInputEditText) bindings[4]
                , (com.sydatix.base.views.LastInputEditText) bindings[6]
                , (com.sydatix.base.views.HeadView) bindings[31]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
                , (androidx.core.widget.NestedScrollView) bindings[33]
                , (com.drake.statelayout.StateLayout) bindings[32]
                , (android.widget.Switch) bindings[16]
                , (android.widget.Switch) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.TextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clearing the tags mapBindings used to find these views leaves each view's tag free for
        // other code.
        this.etSalary.setTag(null);
        this.etTeam.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[18];
        // Registers each included binding as a child of this one, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[19];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[20];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[21];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[22];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView151.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[23];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[24];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[25];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[26];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[27];
        setContainedBinding(this.mboundView74);
        this.mboundView75 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[28];
        setContainedBinding(this.mboundView75);
        this.mboundView76 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[29];
        setContainedBinding(this.mboundView76);
        this.mboundView77 = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[30];
        setContainedBinding(this.mboundView77);
        this.swSalary.setTag(null);
        this.swSkill.setTag(null);
        this.tvBoss.setTag(null);
        this.tvGroup.setTag(null);
        this.tvPerson.setTag(null);
        this.tvPlan.setTag(null);
        this.tvPosition.setTag(null);
        this.tvProject.setTag(null);
        this.tvSelf.setTag(null);
        this.tvType.setTag(null);
        // setRootTag ties the root view to this binding so it can be looked up from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x2; the first call replaces the initial -1L. The
     * next pass refreshes every value under mask 0x3 and reattaches the text watchers, and each
     * included binding is invalidated so it updates on that pass too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        mboundView75.invalidateAll();
        mboundView76.invalidateAll();
        mboundView77.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the thirteen included bindings still has
     * pending work; the lock covers only the read of mDirtyFlags.
     */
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
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        if (mboundView76.hasPendingBindings()) {
            return true;
        }
        if (mboundView77.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.vm; any other id returns false and changes nothing, while a value of another
     * type under BR.vm throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((EditRequestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditRequestBean Vm) {
        // updateRegistration moves the change listener from the previous bean to Vm under local id
        // 0, the id onFieldChange switches on, before mVm is replaced; passing null unregisters it
        // and the next pass pushes null text and false flags.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that vm changed; requestRebind then schedules
        // executeBindings instead of running it on the spot.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
        mboundView76.setLifecycleOwner(lifecycleOwner);
        mboundView77.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((EditRequestBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(EditRequestBean Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a notification for a
        // single property returns false and leaves the views as they are until some other change
        // triggers a rebind.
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
        // Copies and clears the flags under the lock, so a setVm or notification arriving during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        EditRequestBean vm = mVm;
        // vm.settleSalary
        java.lang.String vmSettleSalary1 = null;
        // vm.engineeringBossGroup
        java.lang.String vmEngineeringBossGroup = null;
        // vm.viewSalary
        int vmViewSalary = 0;
        // vm.userPartnerCountText
        java.lang.String vmUserPartnerCountText1 = null;
        // vm.viewSalary == 1
        boolean vmViewSalaryInt1_1 = false;
        // vm.authState == 1
        boolean vmAuthStateInt1_1 = false;
        // vm.introduceMyselfText
        java.lang.String vmIntroduceMyselfText1 = null;
        // vm.plain
        java.lang.String vmPlain1 = null;
        // vm.projectExperience
        java.lang.String vmProjectExperience = null;
        // vm.viewSkill
        int vmViewSkill = 0;
        // vm.viewSkill == 1
        boolean vmViewSkillInt1_1 = false;
        // vm.employmentModel == 2
        boolean vmEmploymentModelInt2 = false;
        // vm.salary
        java.lang.String vmSalary1 = null;
        // vm.authState
        int vmAuthState1 = 0;
        // vm.engineeringWorkerGroup
        java.lang.String vmEngineeringWorkerGroup1 = null;
        // vm.workPosition
        java.lang.String vmWorkPosition1 = null;
        // vm.employmentModel
        int vmEmploymentModel = 0;
        // vm.workerTypeName
        java.lang.String vmWorkerTypeName1 = null;

        // Either bit 0x1 or 0x2 triggers a fresh read, so a full rebind reloads values even when
        // the bean itself did not change.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the getters are skipped and the defaults declared above stay:
                // null strings and 0 ints, so all four comparisons below yield false.
                if (vm != null) {
                    // read vm.settleSalary
                    vmSettleSalary1 = vm.getSettleSalary();
                    // read vm.engineeringBossGroup
                    vmEngineeringBossGroup = vm.getEngineeringBossGroup();
                    // read vm.viewSalary
                    vmViewSalary = vm.getViewSalary();
                    // read vm.userPartnerCountText
                    vmUserPartnerCountText1 = vm.getUserPartnerCountText();
                    // read vm.introduceMyselfText
                    vmIntroduceMyselfText1 = vm.getIntroduceMyselfText();
                    // read vm.plain
                    vmPlain1 = vm.getPlain();
                    // read vm.projectExperience
                    vmProjectExperience = vm.getProjectExperience();
                    // read vm.viewSkill
                    vmViewSkill = vm.getViewSkill();
                    // read vm.salary
                    vmSalary1 = vm.getSalary();
                    // read vm.authState
                    vmAuthState1 = vm.getAuthState();
                    // read vm.engineeringWorkerGroup
                    vmEngineeringWorkerGroup1 = vm.getEngineeringWorkerGroup();
                    // read vm.workPosition
                    vmWorkPosition1 = vm.getWorkPosition();
                    // read vm.employmentModel
                    vmEmploymentModel = vm.getEmploymentModel();
                    // read vm.workerTypeName
                    vmWorkerTypeName1 = vm.getWorkerTypeName();
                }


                // read vm.viewSalary == 1
                vmViewSalaryInt1_1 = (vmViewSalary) == (1);
                // read vm.authState == 1
                vmAuthStateInt1_1 = (vmAuthState1) == (1);
                // read vm.viewSkill == 1
                vmViewSkillInt1_1 = (vmViewSkill) == (1);
                // read vm.employmentModel == 2
                vmEmploymentModelInt2 = (vmEmploymentModel) == (2);
        }
        // Worked cases: authState 1 gives true to mboundView131, mboundView151 and the roots of
        // mboundView74 and mboundView75, while 0 or 2 gives false; only employmentModel 2 gives
        // mboundView5 true; viewSalary 1 checks swSalary and any other value unchecks it.
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the text is set before the watchers below are attached; on later
            // passes the watchers are in place, so when the text differs each setText here also
            // runs the matching inverse listener and writes the value back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalary, vmSalary1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTeam, vmSettleSalary1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView131, vmAuthStateInt1_1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView151, vmAuthStateInt1_1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView5, vmEmploymentModelInt2);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView74.getRoot(), vmAuthStateInt1_1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView75.getRoot(), vmAuthStateInt1_1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSalary, vmViewSalaryInt1_1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSkill, vmViewSkillInt1_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoss, vmEngineeringBossGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, vmEngineeringWorkerGroup1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, vmUserPartnerCountText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlan, vmPlain1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmWorkPosition1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, vmProjectExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelf, vmIntroduceMyselfText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmWorkerTypeName1);
        }
        // Watchers are attached only on a full rebind (bit 0x2), from the constructor's
        // invalidateAll or a later one; a plain setVm (bit 0x1) keeps those already in place, and
        // the null before/on/after callbacks leave the inverse listener as the only one invoked.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSalary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSalaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTeam, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTeamandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeandroidTextAttrChanged);
        }
        // Included bindings run last and on every pass, whatever this binding's own dirty bits
        // were.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
        executeBindingsOn(mboundView75);
        executeBindingsOn(mboundView76);
        executeBindingsOn(mboundView77);
    }
}
