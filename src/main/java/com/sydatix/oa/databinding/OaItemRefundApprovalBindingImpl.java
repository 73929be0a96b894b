/*
 * Renders an Approval into the refund approval row's views. Pending work is recorded in
 * mDirtyFlags: setVm ORs in 0x1, while invalidateAll overwrites the flags with 0x2. Either change
 * requests a rebind that ends in executeBindings. executeBindings takes and clears the flags under
 * the object's lock, reads the Approval's fields once, and pushes texts, the portrait image and
 * three visibility flags to the views. The constructor maps the 11 view slots, clears their tags
 * and forces a first full pass.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.BR;
import com.sydatix.oa.R;

public class OaItemRefundApprovalBindingImpl extends OaItemRefundApprovalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 9 and 10 are filled by view id; the other slots are resolved by mapBindings from the
    // layout, and both id-mapped views are passed to the base class but never written in
    // executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_approval_process, 9);
    sViewsWithIds.put(R.id.rl_worker_info, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView8;

  // state
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and returns an 11-element array indexed by binding slot; the
   * private constructor then unpacks it by index.
   */
  public OaItemRefundApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private OaItemRefundApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[1]
        );
    // Each bound view has its tag cleared once it has been picked up from the slot array;
    // setRootTag then records this binding on the root view.
    this.ivPortrait.setTag(null);
    this.ivState.setTag(null);
    // The root ConstraintLayout (slot 0) and the remark TextView (slot 8) are kept privately
    // because the base class exposes no field for them.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvDate.setTag(null);
    this.tvInitiator.setTag(null);
    this.tvName.setTag(null);
    this.tvRoleName.setTag(null);
    this.viewApprovalProcessLine.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 so the first binding pass writes every view even if setVm is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, so an earlier 0x1 is dropped; that is harmless because
        // executeBindings handles either bit the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value counts as pending, including the initial -1L before the first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable id is accepted; any other id returns false and changes nothing. A
    // non-Approval value for vm fails the cast with ClassCastException.
    if (BR.vm == variableId) {
      setVm((com.sydatix.oa.bean.Approval) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.oa.bean.Approval Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // OR-ing means several setVm calls before the next pass collapse into a single
      // executeBindings run with the latest mVm.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the vm property are told first, then a rebind is requested so the views follow
    // on the next binding pass.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the same lock means a setVm that lands during this pass sets bits
    // again and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmApprovalRemark = null;
    java.lang.String vmName = null;
    java.lang.String vmMyPhoto = null;
    java.lang.String vmRole = null;
    java.lang.String vmUpdateTime = null;
    boolean vmLineShow = false;
    boolean vmIconShow = false;
    com.sydatix.oa.bean.Approval vm = mVm;
    java.lang.String vmRoleName = null;
    boolean vmApprovalRemarkNull = false;

    // Mask 0x3 covers both bits: after setVm the flags are 0x1 and 0x1 & 0x3 = 1, after
    // invalidateAll they are 0x2 and 0x2 & 0x3 = 2, so the values are read in both cases.
    if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm every string stays null and both show flags stay false, so texts
                // are cleared and the state icon and process line get false.
                if (vm != null) {
                    // read vm.approvalRemark
                    vmApprovalRemark = vm.getApprovalRemark();
                    // read vm.lineShow
                    vmLineShow = vm.getLineShow();
                    // read vm.updateTime
                    vmUpdateTime = vm.getUpdateTime();
                    // read vm.iconShow
                    vmIconShow = vm.getIconShow();
                    // read vm.myPhoto
                    vmMyPhoto = vm.getMyPhoto();
                    // read vm.role
                    vmRole = vm.getRole();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.roleName
                    vmRoleName = vm.getRoleName();
                }


                    // read vm.approvalRemark != null
                    vmApprovalRemarkNull = (vmApprovalRemark) != (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.ivPortrait, vmMyPhoto);
        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.ivState, vmIconShow);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApprovalRemark);
        // The remark TextView receives true only when approvalRemark is non-null; e.g. a null
        // remark sets empty text and passes false.
        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView8, vmApprovalRemarkNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmUpdateTime);
        // tvInitiator shows getRole() while tvRoleName shows getRoleName(); they are two separate
        // Approval values.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInitiator, vmRole);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleName, vmRoleName);
        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.viewApprovalProcessLine, vmLineShow);
    }
  }
}
