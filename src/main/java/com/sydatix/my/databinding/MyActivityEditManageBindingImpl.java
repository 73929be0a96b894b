/*
 * Binds an EditRequestBean to the edit-manage screen. Its strings fill the text views, its
 * viewSalary and viewSkill values check two switches, and its authState decides whether two
 * sections and two divider lines are shown. Edits made in etBonus, etSalary and tvType flow back
 * into the bean through three inverse listeners. The bean is observed as local field 0.
 * mDirtyFlags, guarded by synchronizing on this, records what needs refreshing: bit 0x1 after a
 * new or wholly changed vm, and bit 0x2 after invalidateAll. executeBindings consumes those bits,
 * sets the views, and then runs each of the twelve included divider bindings.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.R;
import com.sydatix.my.BR;
import com.sydatix.my.recruit.bean.EditRequestBean;

public class MyActivityEditManageBindingImpl extends MyActivityEditManageBinding  {

    /**
     * Describes the 35-slot array that mapBindings fills. Slots 17 to 20 hold the four dividers
     * included under slot 1 (layoutSecond), and slots 21 to 28 hold the eight included under slot
     * 6 (llItem). Every include uses the same view_line_gray_half layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag get fixed slots 29 to 34. For
     * example, hv is read from slot 29 and tv_submit from slot 34 in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                35);
        // The three arrays must line up entry by entry: include tag name, target slot, layout
        // resource. A slot here must match the index the constructor reads, for instance 17 for
        // lineGrayOne.
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half"},
            new int[] {17, 18, 19, 20},
            new int[] {R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half,
                    R.layout.view_line_gray_half});
        // Same pattern for the eight dividers inside slot 6, placed in slots 21 through 28 in
        // order.
        sIncludes.setIncludes(6, 
            new String[] {"view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half", "view_line_gray_half"},
            new int[] {21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half,
                    R.layout.view_line_gray_half, R.layout.view_line_gray_half, R.layout.view_line_gray_half,
                    R.layout.view_line_gray_half, R.layout.view_line_gray_half});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sydatix.my.R.id.hv, 29);
        sViewsWithIds.put(com.sydatix.my.R.id.state, 30);
        sViewsWithIds.put(com.sydatix.my.R.id.ll_empty, 31);
        sViewsWithIds.put(com.sydatix.my.R.id.ll_shield, 32);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_shield, 33);
        sViewsWithIds.put(com.sydatix.my.R.id.tv_submit, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutTop;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutSecond;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayOne;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayTwo;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayThree;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutThree;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayFour;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutFour;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayFive;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGraySix;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGraySeven;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayEight;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayNine;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayTen;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayEleven;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayHalfBinding lineGrayTwelve;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBonusTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of etBonus once executeBindings has attached the watcher. It
        // reads the current text as a String and passes it to setRewardText.
        @Override
        public void onChange() {
            // writes the edited text back to vm.rewardText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBonus);
            // vm
            EditRequestBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // With no vm set yet, the edit is simply not stored, so typing before setVm cannot
            // fail on a null bean.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setRewardText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the bonus listener, but for etSalary and setSalaryText. A salary typed while
     * mVm is null is dropped.
     */
    private InverseBindingListener etSalaryTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.salaryText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSalary);
            // vm
            EditRequestBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setSalaryText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvType is a text view rather than an edit field, so this fires whenever its text is set by
     * code. Any text placed on it after the watcher is attached is copied into workerTypeName.
     */
    private InverseBindingListener tvTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.workerTypeName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            com.sydatix.my.recruit.bean.EditRequestBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setWorkerTypeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, so the
     * first pass rereads the bean and attaches the text watchers.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 35 entries (views or included bindings), positioned by
     * sIncludes, sViewsWithIds and the layout's tags. The private constructor then takes that
     * array apart by index.
     */
    public MyActivityEditManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MyActivityEditManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the vm at id 0. Each cast must fit
        // the object in that slot, and the argument order must follow the superclass constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (com.sydatix.base.views.LastInputEditText) bindings[5]
            , (com.sydatix.base.views.LastInputEditText) bindings[4]
            , (com.sydatix.base.views.HeadView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (com.drake.statelayout.StateLayout) bindings[30]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags used by mapBindings leaves these views with no leftover tag once their
        // slot has been read.
        this.etBonus.setTag(null);
        this.etSalary.setTag(null);
        this.llItem.setTag(null);
        this.layoutTop = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutSecond.setTag(null);
        this.lineGrayOne = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[17];
        // setContainedBinding links each included divider binding to this one as its container.
        // Every one of the twelve is linked this way right after being read.
        setContainedBinding(this.lineGrayOne);
        this.lineGrayTwo = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[18];
        setContainedBinding(this.lineGrayTwo);
        this.lineGrayThree = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[19];
        setContainedBinding(this.lineGrayThree);
        this.layoutThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.layoutThree.setTag(null);
        this.lineGrayFour = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[20];
        setContainedBinding(this.lineGrayFour);
        this.layoutFour = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.layoutFour.setTag(null);
        this.lineGrayFive = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[21];
        setContainedBinding(this.lineGrayFive);
        this.lineGraySix = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[22];
        setContainedBinding(this.lineGraySix);
        this.lineGraySeven = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[23];
        setContainedBinding(this.lineGraySeven);
        this.lineGrayEight = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[24];
        setContainedBinding(this.lineGrayEight);
        this.lineGrayNine = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[25];
        setContainedBinding(this.lineGrayNine);
        this.lineGrayTen = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[26];
        setContainedBinding(this.lineGrayTen);
        this.lineGrayEleven = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[27];
        setContainedBinding(this.lineGrayEleven);
        this.lineGrayTwelve = (com.sydatix.base.databinding.ViewLineGrayHalfBinding) bindings[28];
        setContainedBinding(this.lineGrayTwelve);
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
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full bind, so views show the bean's values without an explicit setVm refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, so a pending 0x1 is absorbed. That is harmless: 0x2
        // alone still passes the 0x3 test in executeBindings, which rereads the whole bean.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each included divider is invalidated too, before requestRebind schedules the pass that
        // runs them through executeBindingsOn.
        lineGrayOne.invalidateAll();
        lineGrayTwo.invalidateAll();
        lineGrayThree.invalidateAll();
        lineGrayFour.invalidateAll();
        lineGrayFive.invalidateAll();
        lineGraySix.invalidateAll();
        lineGraySeven.invalidateAll();
        lineGrayEight.invalidateAll();
        lineGrayNine.invalidateAll();
        lineGrayTen.invalidateAll();
        lineGrayEleven.invalidateAll();
        lineGrayTwelve.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use. The children are then asked in
        // order, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineGrayOne.hasPendingBindings()) {
            return true;
        }
        if (lineGrayTwo.hasPendingBindings()) {
            return true;
        }
        if (lineGrayThree.hasPendingBindings()) {
            return true;
        }
        if (lineGrayFour.hasPendingBindings()) {
            return true;
        }
        if (lineGrayFive.hasPendingBindings()) {
            return true;
        }
        if (lineGraySix.hasPendingBindings()) {
            return true;
        }
        if (lineGraySeven.hasPendingBindings()) {
            return true;
        }
        if (lineGrayEight.hasPendingBindings()) {
            return true;
        }
        if (lineGrayNine.hasPendingBindings()) {
            return true;
        }
        if (lineGrayTen.hasPendingBindings()) {
            return true;
        }
        if (lineGrayEleven.hasPendingBindings()) {
            return true;
        }
        if (lineGrayTwelve.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised. Any other id leaves state untouched and returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.sydatix.my.recruit.bean.EditRequestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditRequestBean Vm) {
        // Registering at local field 0 moves observation to this bean, so later notifications from
        // it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        // Setting 0x1 makes the next pass reread every bean property, even when the same bean
        // instance is set again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding and is then handed down to all twelve included divider
        // bindings.
        super.setLifecycleOwner(lifecycleOwner);
        lineGrayOne.setLifecycleOwner(lifecycleOwner);
        lineGrayTwo.setLifecycleOwner(lifecycleOwner);
        lineGrayThree.setLifecycleOwner(lifecycleOwner);
        lineGrayFour.setLifecycleOwner(lifecycleOwner);
        lineGrayFive.setLifecycleOwner(lifecycleOwner);
        lineGraySix.setLifecycleOwner(lifecycleOwner);
        lineGraySeven.setLifecycleOwner(lifecycleOwner);
        lineGrayEight.setLifecycleOwner(lifecycleOwner);
        lineGrayNine.setLifecycleOwner(lifecycleOwner);
        lineGrayTen.setLifecycleOwner(lifecycleOwner);
        lineGrayEleven.setLifecycleOwner(lifecycleOwner);
        lineGrayTwelve.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The vm is the only observed object, so any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.sydatix.my.recruit.bean.EditRequestBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(EditRequestBean Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the views dirty. A notification naming
        // a single property returns false and refreshes nothing by itself.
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
        // Flags are read and cleared in one locked step. A change that arrives while views are
        // being set therefore marks a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmViewSkill = 0;
        int vmViewSalary = 0;
        int vmAuthState = 0;
        com.sydatix.my.recruit.bean.EditRequestBean vm = mVm;
        java.lang.String vmSalaryText = null;
        java.lang.String vmRewardText = null;
        java.lang.String vmWorkerTypeName = null;
        java.lang.String vmUserPartnerCountText = null;
        java.lang.String vmIntroduceMyselfText = null;
        java.lang.String vmEngineeringBossGroup = null;
        java.lang.String vmPlan = null;
        java.lang.String vmWorkPosition = null;
        java.lang.String vmEngineeringWorkerGroup = null;
        java.lang.String vmProjectExperience = null;
        boolean vmViewSalaryInt1 = false;
        boolean vmViewSkillInt1 = false;
        boolean vmAuthStateInt1 = false;

        // Either bit leads to a full reread of the bean. With a null vm the strings stay null and
        // the ints stay 0, so every text view gets null, both switches are unchecked and the
        // auth-only parts get false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each int needs to equal exactly 1 to become true. For example, authState 1 shows
                // the sections, while 0, 2 or -1 all hide them; viewSalary and viewSkill map to
                // the switches the same way.
                if (vm != null) {
                    // read vm.rewardText
                    vmRewardText = vm.getRewardText();
                    // read vm.viewSalary
                    vmViewSalary = vm.getViewSalary();
                    // read vm.salaryText
                    vmSalaryText = vm.getSalaryText();
                    // read vm.userPartnerCountText
                    vmUserPartnerCountText = vm.getUserPartnerCountText();
                    // read vm.projectExperience
                    vmProjectExperience = vm.getProjectExperience();
                    // read vm.plain
                    vmPlan = vm.getPlain();
                    // read vm.introduceMyselfText
                    vmIntroduceMyselfText = vm.getIntroduceMyselfText();
                    // read vm.workPosition
                    vmWorkPosition = vm.getWorkPosition();
                    // read vm.workerTypeName
                    vmWorkerTypeName = vm.getWorkerTypeName();
                    // read vm.viewSkill
                    vmViewSkill = vm.getViewSkill();
                    // read vm.engineeringWorkerGroup
                    vmEngineeringWorkerGroup = vm.getEngineeringWorkerGroup();
                    // read vm.authState
                    vmAuthState = vm.getAuthState();
                    // read vm.engineeringBossGroup
                    vmEngineeringBossGroup = vm.getEngineeringBossGroup();
                }


                // read vm.viewSalary == 1
                vmViewSalaryInt1 = (vmViewSalary) == (1);
                // read vm.viewSkill == 1
                vmViewSkillInt1 = (vmViewSkill) == (1);
                // read vm.authState == 1
                vmAuthStateInt1 = (vmAuthState) == (1);
        }
        // Views are written only after all values are read. layoutThree, layoutFour and the tenth
        // and eleventh dividers share the authState result, so they always show or hide together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBonus, vmRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalary, vmSalaryText);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.layoutThree, vmAuthStateInt1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.layoutFour, vmAuthStateInt1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.lineGrayTen.getRoot(), vmAuthStateInt1);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.lineGrayEleven.getRoot(), vmAuthStateInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSalary, vmViewSalaryInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSkill, vmViewSkillInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoss, vmEngineeringBossGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, vmEngineeringWorkerGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, vmUserPartnerCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlan, vmPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmWorkPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, vmProjectExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelf, vmIntroduceMyselfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmWorkerTypeName);
        }
        // Watchers are attached only on a pass started by invalidateAll (bit 0x2), not on each
        // setVm. On the first pass the texts above are set before any watcher exists, so those
        // initial values are not written back to the bean.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBonus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBonusTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSalary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSalaryTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeTextAttrChanged);
        }
        // The included dividers run only after this binding's own views are set, each through
        // executeBindingsOn.
        executeBindingsOn(lineGrayOne);
        executeBindingsOn(lineGrayTwo);
        executeBindingsOn(lineGrayThree);
        executeBindingsOn(lineGrayFour);
        executeBindingsOn(lineGrayFive);
        executeBindingsOn(lineGraySix);
        executeBindingsOn(lineGraySeven);
        executeBindingsOn(lineGrayEight);
        executeBindingsOn(lineGrayNine);
        executeBindingsOn(lineGrayTen);
        executeBindingsOn(lineGrayEleven);
        executeBindingsOn(lineGrayTwelve);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
