/*
 * Concrete binding for msg_activity_punish: it copies a PunishBean's strings into text views and
 * turns its integer codes into visibility flags and button styling. The constructor maps the
 * layout's views into a 31-slot array, hands the ones with public fields to the parent, keeps the
 * rest in private fields and then calls invalidateAll. setVm and invalidateAll only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits; if 0x1 or 0x2 was set, it reads every vm property and writes all the views in one pass. A
 * null vm or a null Integer property reads as a null string or a code of 0.
 */
package com.sydatix.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.BR;
import com.sydatix.message.R;

public class MsgActivityPunishBindingImpl extends MsgActivityPunishBinding  {

    /**
     * No included layouts, so no slots are reserved for nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 17 to 30, listed here, hold views
        // reached through their ids. Slots 0 to 16 hold the root and the views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 17);
        sViewsWithIds.put(R.id.ll_back, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tv_title_name, 20);
        sViewsWithIds.put(R.id.rl_title_right, 21);
        sViewsWithIds.put(R.id.tv_title_right, 22);
        sViewsWithIds.put(R.id.iv_new_msg, 23);
        sViewsWithIds.put(R.id.iv_title_right, 24);
        sViewsWithIds.put(R.id.sl, 25);
        sViewsWithIds.put(R.id.rv_appeal, 26);
        sViewsWithIds.put(R.id.tv_callback_reason, 27);
        sViewsWithIds.put(R.id.rv_person, 28);
        sViewsWithIds.put(R.id.tv_postion_zycd, 29);
        sViewsWithIds.put(R.id.rv_reason, 30);
    }
    /**
     * Private references to slot-indexed views that executeBindings writes but that have no public
     * field. The number in each name is the view's slot.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 31 is the array size: one slot per mapped view, indices 0 through 30.
     */
    public MsgActivityPunishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
     * handle. Each array index must match the slot the view was mapped to. For example, ivBack
     * reads slot 19 because sViewsWithIds puts R.id.iv_back at 19.
     */
    private MsgActivityPunishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvReturn.setTag(null);
        this.rvReturnReason.setTag(null);
        this.tvButton.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first binding pass even before any setVm call. Texts therefore start null,
        // and flags start as they would for codes of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the initial all-ones value and any
                // pending bits. Nothing is lost by this, because executeBindings treats 0x1 and
                // 0x2 the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether 0x1 from setVm or 0x2 from invalidateAll,
            // until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this binding knows. Any other id changes nothing and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.sydatix.message.bean.PunishBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sydatix.message.bean.PunishBean Vm) {
        // The field is written before the dirty bit is set, so a pass triggered by this call reads
        // the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the vm property change and then requests a rebind. The views change on the
        // next executeBindings pass, not inside this call.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to and this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setVm that arrives during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreateTime = null;
        android.graphics.drawable.Drawable tvButtonBackground = null;
        java.lang.String vmHandleName = null;
        int tvButtonTextColor = 0;
        java.lang.String vmReason = null;
        java.lang.Integer vmEmergencyLevel = null;
        java.lang.Integer vmApply = null;
        java.lang.Integer vmButtonType = null;
        boolean vmButtonTypeInt0 = false;
        java.lang.String vmResultTime = null;
        java.lang.String vmNameText = null;
        boolean isVmEmergencyLevelInt0 = false;
        java.lang.String tvButtonText = null;
        boolean vmApplyInt0Integer0 = false;
        java.lang.String vmApplyReason = null;
        boolean vmApplyInt1Integer1 = false;
        boolean vmApplyInt2Integer2 = false;
        java.lang.String vmCallbackReason = null;
        boolean vmApplyInt3Integer3 = false;
        com.sydatix.message.bean.PunishBean vm = mVm;
        boolean isVmButtonTypeInt02 = false;
        int vmEmergencyLevelBox = 0;
        int vmButtonTypeBox = 0;
        int vmApplyBox = 0;

        // Bit 0x1 (setVm) and bit 0x2 (invalidateAll) both force a full read of vm. The button
        // resources and every view update below depend on this same test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm, every local keeps its default: null strings and null Integers.
                // safeUnbox then turns each null Integer into 0.
                if (vm != null) {
                    // read vm.callbackReason
                    vmCallbackReason = vm.getCallbackReason();
                    // read vm.resultTime
                    vmResultTime = vm.getResultTime();
                    // read vm.nameText
                    vmNameText = vm.getNameText();
                    // read vm.emergencyLevel
                    vmEmergencyLevel = vm.getEmergencyLevel();
                    // read vm.applyReason
                    vmApplyReason = vm.getApplyReason();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.handleName
                    vmHandleName = vm.getHandleName();
                    // read vm.buttonType
                    vmButtonType = vm.getButtonType();
                    // read vm.apply
                    vmApply = vm.getApply();
                    // read vm.reason
                    vmReason = vm.getReason();
                }

            // read safeUnbox(vm.emergencyLevel)
            vmEmergencyLevelBox = androidx.databinding.ViewDataBinding.safeUnbox(vmEmergencyLevel);
            // read safeUnbox(vm.buttonType)
            vmButtonTypeBox = androidx.databinding.ViewDataBinding.safeUnbox(vmButtonType);
            // read safeUnbox(vm.apply)
            vmApplyBox = androidx.databinding.ViewDataBinding.safeUnbox(vmApply);


            // read (safeUnbox(vm.emergencyLevel)) != (0)
            isVmEmergencyLevelInt0 = (vmEmergencyLevelBox) != (0);
            // read (safeUnbox(vm.buttonType)) != (0)
            vmButtonTypeInt0 = (vmButtonTypeBox) != (0);
            // read (safeUnbox(vm.buttonType)) == (2)
            isVmButtonTypeInt02 = (vmButtonTypeBox) == (2);
            // read (safeUnbox(vm.apply)) == (2)
            vmApplyInt2Integer2 = (vmApplyBox) == (2);
            // read (safeUnbox(vm.apply)) != (0)
            vmApplyInt0Integer0 = (vmApplyBox) != (0);
            // read (safeUnbox(vm.apply)) == (3)
            vmApplyInt3Integer3 = (vmApplyBox) == (3);
            // read (safeUnbox(vm.apply)) != (1)
            vmApplyInt1Integer1 = (vmApplyBox) != (1);
        // record which branch of buttonType == 2 the button resources come from
        if((dirtyFlags & 0x3L) != 0) {
            if(isVmButtonTypeInt02) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
                // buttonType 2 selects msg_punish_ing; any other value, including null unboxed to
                // 0, selects msg_to_punish. The same test also chooses the background and the text
                // color, so all three come from the same branch.
                if(isVmButtonTypeInt02) {
                    tvButtonText = tvButton.getResources().getString(R.string.msg_punish_ing);
                }
                else {
                    tvButtonText = tvButton.getResources().getString(R.string.msg_to_punish);
                }
                if(isVmButtonTypeInt02) {
                    // The drawable is resolved with the button's own context, so that context's
                    // theme applies.
                    tvButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvButton.getContext(), R.drawable.shape_bg_80000000_stroke_round_20);
                }
                else {
                    tvButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvButton.getContext(), R.drawable.shape_bg_5fc6a4_gradient_round_20);
                }
                if(isVmButtonTypeInt02) {
                    // The color is read through the button's resources, giving a resolved int that
                    // setTextColor uses below.
                    tvButtonTextColor = getColorFromResource(tvButton, R.color.color313836);
                }
                else {
                    tvButtonTextColor = getColorFromResource(tvButton, R.color.white);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: apply 2 gives apply != 0 true, apply != 1 true, apply == 2 true and
            // apply == 3 false. So mboundView1, mboundView2, mboundView6, rvReturn and
            // rvReturnReason get true, and mboundView4 and mboundView8 get false. A null apply
            // unboxes to 0, and then only apply != 1 is true.
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView1, vmApplyInt0Integer0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmApplyReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCreateTime);
            // An emergencyLevel of 0 or null passes false for both mboundView13 and mboundView14.
            // Any nonzero level passes true for both.
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView13, isVmEmergencyLevelInt0);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView14, isVmEmergencyLevelInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmReason);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView2, vmApplyInt1Integer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmResultTime);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView4, vmApplyInt3Integer3);
            // mboundView6 gets its text before its visibility flag, so the text is set even when
            // apply is not 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCallbackReason);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView6, vmApplyInt2Integer2);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView8, vmApplyInt3Integer3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHandleName);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.rvReturn, vmApplyInt2Integer2);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.rvReturnReason, vmApplyInt2Integer2);
            // Background, text and color are set on every pass, even when buttonType 0 makes the
            // last call pass false for the button's visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvButton, tvButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, tvButtonText);
            this.tvButton.setTextColor(tvButtonTextColor);
            com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.tvButton, vmButtonTypeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
