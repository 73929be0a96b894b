/*
 * Writes fields of an EngineeringInfo into the oa_item_employer_select views. setVm stores the
 * object, registers it as observable slot 0, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the dirty bits under
 * the lock. If either bit is set, it reads every field of vm and pushes them to the checkbox, four
 * TextViews and an image, with the checkbox background and three views' visibility driven by
 * whether associationState equals 1.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.BR;
import com.sydatix.oa.R;

public class OaItemEmployerSelectBindingImpl extends OaItemEmployerSelectBinding {

    /**
     * Both tables are null because the layout has no includes and no extra id-only views, so
     * mapBindings collects only views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public OaItemEmployerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array indexed by each view's binding tag: slot 0 is the root
        // item, 1 the checkbox, 2 to 6 TextViews and 7 an image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OaItemEmployerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Binding tags are cleared once the views are mapped, since they only serve to locate the
        // views.
        this.cb.setTag(null);
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties the root to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any bits already set; 0x2 alone still falls
                // inside the 0x3 mask that rebinds every view.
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

    /**
     * Returns false for any id other than BR.vm, telling the caller the variable does not belong
     * to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.sydatix.oa.bean.EngineeringInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.sydatix.oa.bean.EngineeringInfo Vm) {
        // Moves the slot-0 observer from the previous vm to the new one, so later change
        // notifications from it reach onFieldChange with localFieldId 0.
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
                return onChangeVm((com.sydatix.oa.bean.EngineeringInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.sydatix.oa.bean.EngineeringInfo Vm, int fieldId) {
        // Only a BR._all notification marks vm dirty; a notification for a single property returns
        // false here and leaves the views unchanged.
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
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmAssociationState = 0;
        java.lang.String vmEngineeringName = null;
        java.lang.String vmEngineeringBossGroup = null;
        java.lang.String vmBossName = null;
        java.lang.String vmEngineeringGroupName = null;
        boolean vmChecked = false;
        java.lang.String stringValueOf = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatCheckBoxCbAndroidDrawableIconPageGouxuanCbContextGetDrawableIdCbAndroidDrawableSelectDeal = null;
        com.sydatix.oa.bean.EngineeringInfo vm = mVm;
        boolean vmAssociationStateOne = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the defaults stand: strings are null, checked is false and
                // associationState is 0, so the state-1 test is false.
                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.getChecked();
                    // read vm.associationState
                    vmAssociationState = vm.getAssociationState();
                    // read vm.engineeringName
                    vmEngineeringName = vm.getEngineeringName();
                    // read vm.engineeringBossGroup
                    vmEngineeringBossGroup = vm.getEngineeringBossGroup();
                    // read vm.bossName
                    vmBossName = vm.getBossName();
                    // read vm.engineeringGroupName
                    vmEngineeringGroupName = vm.getEngineeringGroupName();
                }


                // read vm.associationState == 1
                vmAssociationStateOne = (vmAssociationState) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Records which branch of associationState == 1 was taken: bit 0x8 when true, 0x4
                // otherwise.
                if(vmAssociationStateOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("(") + (vm.bossName)
                stringValueOf = ("(") + (vmBossName);


                // read cb.getContext().getDrawable(vm.associationState == 1 ? @drawable/icon_page_gouxuan : @drawable/select_deal)
                androidxAppcompatWidgetAppCompatCheckBoxCbAndroidDrawableIconPageGouxuanCbContextGetDrawableIdCbAndroidDrawableSelectDeal = androidx.appcompat.content.res.AppCompatResources.getDrawable(cb.getContext(), vmAssociationStateOne ? R.drawable.icon_page_gouxuan : R.drawable.select_deal);

                // Completes the parenthesised boss name: a bossName of abc yields (abc), and a
                // null bossName yields (null) through string concatenation.
                stringValueOf += (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background is icon_page_gouxuan when associationState is 1 and select_deal
            // otherwise, loaded through AppCompatResources from the checkbox's context; checked
            // comes straight from vm.checked.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cb, androidxAppcompatWidgetAppCompatCheckBoxCbAndroidDrawableIconPageGouxuanCbContextGetDrawableIdCbAndroidDrawableSelectDeal);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, vmChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEngineeringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEngineeringGroupName);
            // mboundView5, 6 and 7 all receive the same associationState == 1 flag, so they are
            // toggled together.
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView5, vmAssociationStateOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEngineeringBossGroup);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView6, vmAssociationStateOne);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView7, vmAssociationStateOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.associationState == 1 ? @drawable/icon_page_gouxuan : @drawable/select_deal
        flag 3 (0x8L): vm.associationState == 1 ? @drawable/icon_page_gouxuan : @drawable/select_deal
    flag mapping end*/
}
