/*
 * Drives a list row for a ConfirmListBean with a check box, a circular photo, a name, and a tag
 * whose background depends on employmentModel. It also has an estimate text whose color depends on
 * checked and salaryRedFlag, and a view whose visibility follows !checked. setVm and invalidateAll
 * set dirty bits and request a rebind. executeBindings snapshots and clears the flags, reads the
 * bean once, derives branch bits 0x4 to 0x80, then writes all seven views together. The item view
 * is found by plain ID and exposed through the base class.
 */
package com.sydatix.project.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.sydatix.project.BR;
import com.sydatix.project.R;
import com.sydatix.project.bean.ConfirmListBean;

public class ProjectItemConfirmTaskBindingImpl extends ProjectItemConfirmTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // item has an ID but no binding tag, so mapBindings places it after the seven tagged views
        // at index 7. The constructor passes that to the base class as item.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final View mboundView6;

    public ProjectItemConfirmTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: tagged views 0 to 6 plus item at 7. The local field count stays
        // 1, for vm only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProjectItemConfirmTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes every view even before a vm is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies every 0x3 check in executeBindings, so a full rebind happens
                // even when vm is unchanged.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm is handled. Other IDs return false, and a non-ConfirmListBean value fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((ConfirmListBean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ConfirmListBean Vm) {
        // Slot 0 registration makes notifications from this bean reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ConfirmListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ConfirmListBean Vm, int fieldId) {
        // Only BR._all marks the row dirty. A notification naming a single property such as
        // checked is ignored, so the row refreshes only on whole-object changes or a new setVm.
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
        // Flags are taken and zeroed under the lock; bits set later are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmMyPhoto = null;
        int vmEstimateTxtTextColor = 0;
        String vmEstimateTxt = null;
        String vmName = null;
        boolean androidDatabindingAddressVmChecked = false;
        boolean vmCheckedNot = false;
        int vmEmploymentModel = 0;
        Drawable vmEmploymentModelBackground = null;
        ConfirmListBean vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every value keeps its default: unchecked, employmentModel 0, and
                // null name, photo and estimate text.
                if (vm != null) {
                    // read vm.checked
                    androidDatabindingAddressVmChecked = vm.getChecked();
                    // read vm.estimateTxt
                    vmEstimateTxt = vm.getEstimateTxt();
                    // read vm.myPhoto
                    vmMyPhoto = vm.getMyPhoto();
                    // read vm.employmentModel
                    vmEmploymentModel = vm.getEmploymentModel();
                    // read vm.name
                    vmName = vm.getName();
                }
                // Records the checked branch in the local copy. 0x8 gates the salaryRedFlag read
                // further down.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidDatabindingAddressVmChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read !vm.checked
                vmCheckedNot = !androidDatabindingAddressVmChecked;

                // read vm.employmentModel == 2
                boolean vmEmploymentModelEquals2 = vmEmploymentModel == 2;
            // Bits 0x20 and 0x10 record the employmentModel branch; the drawable itself is picked
            // from the boolean. For example, employmentModel 2 selects
            // shape_bg_fa5151_solid_corners_4, while any other value, including 0 from a null vm,
            // selects shape_bg_f8aa05_solid_corners_4.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmEmploymentModelEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read vm.employmentModel == 2 ? @drawable/shape_bg_fa5151_solid_corners_4 : @drawable/shape_bg_f8aa05_solid_corners_4
                    vmEmploymentModelBackground = vmEmploymentModelEquals2 ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_bg_fa5151_solid_corners_4)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_bg_f8aa05_solid_corners_4));
        }

        // Reached only in a pass where vm or full invalidation was dirty and checked was true, so
        // salaryRedFlag is read only for checked rows.
        if ((dirtyFlags & 0x8L) != 0) {
                int vmSalaryRedFlag = 0;
                if (vm != null) {
                    // read vm.salaryRedFlag
                    vmSalaryRedFlag = vm.getSalaryRedFlag();
                }

                // read vm.salaryRedFlag == 1
                boolean vmSalaryRedFlagEquals1 = vmSalaryRedFlag == 1;
                // For example, salaryRedFlag 1 yields colorFA5151 for the estimate text; 0 or any
                // other value yields color313836.
                if((dirtyFlags & 0x8L) != 0) {
                    if(vmSalaryRedFlagEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read vm.salaryRedFlag == 1 ? @color/colorFA5151 : @color/color313836
                vmEstimateTxtTextColor = vmSalaryRedFlagEquals1 ? (getColorFromResource(mboundView5, R.color.colorFA5151)) : (getColorFromResource(mboundView5, R.color.color313836));
        }

        // Unchecked rows get color80313836 regardless of salaryRedFlag. The final color therefore
        // depends on both fields: checked with flag 1 gives colorFA5151, checked with any other
        // flag gives color313836, and unchecked gives color80313836.
        if ((dirtyFlags & 0x3L) != 0) {
            if(!androidDatabindingAddressVmChecked) {
                    // read vm.checked ? (salary color) : @color/color80313836
                    vmEstimateTxtTextColor = getColorFromResource(mboundView5, R.color.color80313836);
            }
        }
        else {
            // Reached only when neither 0x1 nor 0x2 was set. In that case the block below that
            // would apply this color does not run either.
            vmEstimateTxtTextColor = 0;
        }
        // All seven views are written in one batch, and only after a vm change or full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidDatabindingAddressVmChecked);
            // loadCircleImage and setVisibility come from CommonBindingAdapters. mboundView6
            // receives vmCheckedNot, which is true for an unchecked row or a null vm.
            CommonBindingAdapters.loadCircleImage(this.mboundView2, vmMyPhoto);
            TextViewBindingAdapter.setText(this.mboundView3, vmName);
            ViewBindingAdapter.setBackground(this.mboundView4, vmEmploymentModelBackground);
            TextViewBindingAdapter.setText(this.mboundView5, vmEstimateTxt);
            this.mboundView5.setTextColor(vmEstimateTxtTextColor);
            CommonBindingAdapters.setVisibility(this.mboundView6, vmCheckedNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.checked false
        flag 3 (0x8L): vm.checked true
        flag 4 (0x10L): vm.employmentModel != 2
        flag 5 (0x20L): vm.employmentModel == 2
        flag 6 (0x40L): vm.salaryRedFlag != 1
        flag 7 (0x80L): vm.salaryRedFlag == 1
    flag mapping end*/
}
