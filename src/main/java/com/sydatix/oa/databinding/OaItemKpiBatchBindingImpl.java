/*
 * Fills one batch row from a BatchListBean: a checkbox, a photo, the person number, name, group,
 * worker type and total amount. The worker type and the amount are colored by task type. setVm
 * registers the bean in observation slot 0, sets dirty bit 0x1 and requests a rebind, and
 * onFieldChange sets the same bit on a BR._all notification. executeBindings takes a snapshot of
 * the flags and clears them under the lock, reads the bean once, derives the task count and
 * colors, then writes all views. The photo's visibility adapter gets true only for exactly one
 * task, and the RelativeLayout's adapter gets true only for more than one.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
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
import com.sydatix.oa.bean.BatchListBean;
import com.sydatix.oa.bean.Task;

import java.util.List;

public class OaItemKpiBatchBindingImpl extends OaItemKpiBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so the 9 slots passed to mapBindings are the root at 0 and
        // the eight bound views at 1 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    // bit 0x1: vm changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public OaItemKpiBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OaItemKpiBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, for the observed BatchListBean.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first full bind.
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
            setVm((BatchListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BatchListBean Vm) {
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
                return onChangeVm((BatchListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BatchListBean Vm, int fieldId) {
        // Property-specific notifications are ignored; only BR._all marks the row dirty.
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
        BatchListBean vm = mVm;
        boolean vmChecked = false;
        String vmGroupName = null;
        List<Task> vmTaskList = null;
        String vmWorkerType = null;
        int vmTaskListSize = 0;
        boolean vmTaskListSizeEquals1 = false;
        int colorVmTaskTypeEquals1MboundView7 = 0;
        String vmName = null;
        int vmTaskType = 0;
        int colorVmTaskTypeEquals1MboundView8 = 0;
        String vmPersonNumber = null;
        String vmTotalAmount = null;
        boolean vmTaskTypeEquals1 = false;
        String vmPhoto = null;
        boolean vmTaskListSizeMoreThan1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves every value at its default: a null task list, taskType 0,
                // unchecked and null texts.
                if (vm != null) {
                    // read vm.taskList
                    vmTaskList = vm.getTaskList();
                    // read vm.taskType
                    vmTaskType = vm.getTaskType();
                    // read vm.checked
                    vmChecked = vm.getChecked();
                    // read vm.groupName
                    vmGroupName = vm.getGroupName();
                    // read vm.workerType
                    vmWorkerType = vm.getWorkerType();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.photo
                    vmPhoto = vm.getPhoto();
                    // read vm.personNumber
                    vmPersonNumber = vm.getPersonNumber();
                    // read vm.totalAmount
                    vmTotalAmount = vm.getTotalAmount();
                }

                // A null list counts as zero tasks, so neither the photo nor the multi-task layout
                // gets true for visibility.
                if (vmTaskList != null) {
                    // read vm.taskList.size()
                    vmTaskListSize = vmTaskList.size();
                }

                // read (vm.taskType) == (1)
                vmTaskTypeEquals1 = (vmTaskType) == (1);
                // Records the taskType branch in the local flag copy. The colors below are chosen
                // directly from vmTaskTypeEquals1.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmTaskTypeEquals1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (vm.taskList.size()) == (1)
                vmTaskListSizeEquals1 = (vmTaskListSize) == (1);
                // read (vm.taskList.size()) > (1)
                vmTaskListSizeMoreThan1 = (vmTaskListSize) > (1);

                // read (vm.taskType) == (1) ? @color/colorFA5151 : @color/color313836
                colorVmTaskTypeEquals1MboundView7 = ((vmTaskTypeEquals1) ? (getColorFromResource(mboundView7, R.color.colorFA5151)) : (getColorFromResource(mboundView7, R.color.color313836)));

                // read (vm.taskType) == (1) ? @color/colorFA5151 : @color/color313836
                colorVmTaskTypeEquals1MboundView8 = getColorFromResource(mboundView8, vmTaskTypeEquals1 ? R.color.colorFA5151 : R.color.color313836);
        }

        // Worked cases: 3 tasks give false for size == 1 and true for size > 1, so the
        // RelativeLayout gets true and the photo false. 1 task reverses this, and 0 tasks give
        // false to both. Both colored texts use colorFA5151 when taskType is 1 and color313836 for
        // any other value, such as 0 or 2.
        if ((dirtyFlags & 0x3L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChecked);
                CommonBindingAdapters.loadCircleImage(this.mboundView2, vmPhoto);
                // The image load is issued whatever the task count; its visibility is applied
                // separately right after it.
                CommonBindingAdapters.setVisibility(this.mboundView2, vmTaskListSizeEquals1);
                CommonBindingAdapters.setVisibility(this.mboundView3, vmTaskListSizeMoreThan1);
                TextViewBindingAdapter.setText(this.mboundView4, vmPersonNumber);
                TextViewBindingAdapter.setText(this.mboundView5, vmName);
                TextViewBindingAdapter.setText(this.mboundView6, vmGroupName);
                TextViewBindingAdapter.setText(this.mboundView7, vmWorkerType);
                // The worker type and the amount take their colors from the same taskType test, so
                // the two always share a color.
                this.mboundView7.setTextColor(colorVmTaskTypeEquals1MboundView7);
                TextViewBindingAdapter.setText(this.mboundView8, vmTotalAmount);
                this.mboundView8.setTextColor(colorVmTaskTypeEquals1MboundView8);
        }
    }
}
