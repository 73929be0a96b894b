/*
 * Implements the KPI money row: three TextViews under a LinearLayout root, updated from the
 * RewardAndFineModel when a rebind runs. setVm and invalidateAll set bits in a shared dirty flag
 * under a lock and request a rebind. executeBindings later takes and clears those bits. If a
 * relevant bit was set, it passes isReward to the first two texts and writes the money into the
 * third.
 */
package com.sydatix.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.oa.BR;

public class OaItemKpiMoneyBindingImpl extends OaItemKpiMoneyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public OaItemKpiMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four is the number of views handed to mapBindings, which fills bindings[0] to bindings[3] in
    // the order the constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OaItemKpiMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    // Each tag is cleared once its view is captured, and setRootTag then records this binding on
    // the root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the flags rather than ORing into them. After construction, the initial
      // all-ones value becomes 0x2, so one full rebind is pending.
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
    // Only BR.vm is accepted; any other ID returns false. A value of the wrong type throws
    // ClassCastException in the cast.
    if (BR.vm == variableId) {
      setVm((com.sydatix.oa.taskdistri.bean.RewardAndFineModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.oa.taskdistri.bean.RewardAndFineModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmReward = false;
    String vmMoney = null;
    com.sydatix.oa.taskdistri.bean.RewardAndFineModel vm = mVm;

    // Mask 0x3 covers both the vm bit and the invalidate bit, so either a new vm or a full
    // invalidate refreshes all three views. With a null vm, the views get isReward false and a
    // null money text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.isReward()
            vmReward = vm.isReward();
            // read vm.getMoney()
            vmMoney = vm.getMoney();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView1, vmReward);
        // The two visibility calls get opposite booleans: the first text gets vm.isReward() and
        // the second its negation.
        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView2, !vmReward);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMoney);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
