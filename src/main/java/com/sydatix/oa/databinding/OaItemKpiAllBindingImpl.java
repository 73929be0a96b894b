/*
 * Fills one KPI row from an AllKpiBean: a checkbox, a round photo, the name, the group, an input
 * value and its unit. setVm registers the bean for change notifications, marks bit 0x1 dirty and
 * requests a rebind, and a bean-wide BR._all change arriving through onFieldChange marks the same
 * bit. executeBindings takes a snapshot of the flags and clears them under the lock, reads each
 * getter once, and writes the values to the views. The input text is colored colorRed only when
 * taskType is 1 and redCountFlag is 1; otherwise it uses color011105.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.sydatix.oa.BR;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.AllKpiBean;

public class OaItemKpiAllBindingImpl extends OaItemKpiAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 7 to 11. They follow the root at
        // 0 and the six bound views at 1 to 6, which gives the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_task_type, 7);
        sViewsWithIds.put(R.id.tv_time_work, 8);
        sViewsWithIds.put(R.id.tv_contractor, 9);
        sViewsWithIds.put(R.id.ll_input, 10);
        sViewsWithIds.put(R.id.tv_kpi, 11);
    }
    // views
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    // bit 0x1: vm changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public OaItemKpiAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OaItemKpiAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0 holds the observed AllKpiBean registered in setVm.
        // The id-only views are passed in the constructor's order: root, ll_input, ll_task_type,
        // tv_contractor, tv_kpi, tv_time_work.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            );
        this.item.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // initial -1 flags with 0x2, so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((AllKpiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AllKpiBean Vm) {
        // Moves the observation in slot 0 to the new bean, which drops any listener on the
        // previous one. Passing null only unregisters.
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
                return onChangeVm((AllKpiBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AllKpiBean Vm, int fieldId) {
        // Only whole-object changes mark the row dirty. A notification for a single property id
        // returns false and leaves the views unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllKpiBean vm = mVm;
        String vmInputUnit = null;
        String vmInputTex = null;
        int vmTaskType = 0;
        boolean vmTaskTypeEquals1 = false;
        int vmRedCountFlag = 0;
        boolean vmRedCountFlagEquals1 = false;
        boolean vmChecked = false;
        String vmGroupName = null;
        String vmMyPhoto = null;
        int colorVmRedCountFlagEquals1MboundView5 = 0;
        String vmName = null;
        int colorVmTaskTypeEquals1MboundView5 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null vm, every value keeps its default of false, null or 0. The
                    // checkbox is then unchecked, the texts are set to null and taskType reads as
                    // 0.
                    if (vm != null) {
                        // read vm.inputUnit
                        vmInputUnit = vm.getInputUnit();
                        // read vm.inputTex
                        vmInputTex = vm.getInputTex();
                        // read vm.taskType
                        vmTaskType = vm.getTaskType();
                        // read vm.checked
                        vmChecked = vm.getChecked();
                        // read vm.groupName
                        vmGroupName = vm.getGroupName();
                        // read vm.myPhoto
                        vmMyPhoto = vm.getMyPhoto();
                        // read vm.name
                        vmName = vm.getName();
                    }

                    // read (vm.taskType) == (1)
                    vmTaskTypeEquals1 = (vmTaskType) == (1);
                // Records in the local flag copy which branch of taskType == 1 was taken. Bit 0x8,
                // set on the equal branch, gates the redCountFlag read below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmTaskTypeEquals1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // redCountFlag is read only when taskType is 1. For any other task type, the red-count
        // color stays 0 and the final color ignores it.
        if ((dirtyFlags & 0x8L) != 0) {

                if (vm != null) {
                    // read vm.redCountFlag
                    vmRedCountFlag = vm.getRedCountFlag();
                }

                // read (vm.redCountFlag) == (1)
                vmRedCountFlagEquals1 = (vmRedCountFlag) == (1);
            if((dirtyFlags & 0x8L) != 0) {
                if(vmRedCountFlagEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (vm.redCountFlag) == (1) ? @color/colorRed : @color/color011105
                colorVmRedCountFlagEquals1MboundView5 = ((vmRedCountFlagEquals1) ? (getColorFromResource(mboundView5, R.color.colorRed)) : (getColorFromResource(mboundView5, R.color.color011105)));
        }

        // Worked cases: taskType 1 with redCountFlag 1 gives colorRed; taskType 1 with
        // redCountFlag 0 gives color011105; taskType 2 with any flag also gives color011105.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (vm.taskType) == (1) ? red count color : @color/color011105
                colorVmTaskTypeEquals1MboundView5 = ((vmTaskTypeEquals1) ? (colorVmRedCountFlagEquals1MboundView5) : (getColorFromResource(mboundView5, R.color.color011105)));
        }
        // All six views are written on every pass that has bit 0x1 or 0x2 set. There is no
        // per-property tracking, so any change rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChecked);
                // The photo goes through the shared circle-image adapter, and a null myPhoto is
                // passed on as is.
                CommonBindingAdapters.loadCircleImage(this.mboundView2, vmMyPhoto);
                TextViewBindingAdapter.setText(this.mboundView3, vmName);
                TextViewBindingAdapter.setText(this.mboundView4, vmGroupName);
                TextViewBindingAdapter.setText(this.mboundView5, vmInputTex);
                this.mboundView5.setTextColor(colorVmTaskTypeEquals1MboundView5);
                TextViewBindingAdapter.setText(this.mboundView6, vmInputUnit);
        }
    }
}
