/*
 * Renders an OaAssociationWorker's photo, name and money into a four-view row. The constructor
 * maps slots 0 to 3, clears their tags and calls invalidateAll. setVm and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock. It then reads the worker once and writes the image and both texts.
 */
package com.sydatix.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.BR;

public class OaItemRefundPersonBindingImpl extends OaItemRefundPersonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every slot is filled by mapBindings from the layout rather than by view id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // state
  private long mDirtyFlags = -1L;

  public OaItemRefundPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a four-slot array: root, image, name text and money text in indexes 0 to
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OaItemRefundPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // None of these views is exposed by the base class, so they are kept here only for
    // executeBindings to write.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces the first pass to fill all views even if setVm is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment with 0x2 replaces any pending 0x1; executeBindings treats both bits alike, so
        // nothing is skipped.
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
    // Only the vm id is handled; others return false. A wrong object type for vm throws
    // ClassCastException.
    if (BR.vm == variableId) {
      setVm((com.sydatix.oa.bean.OaAssociationWorker) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.oa.bean.OaAssociationWorker Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Repeated setVm calls before a pass merge into one executeBindings run using the latest
      // value.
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
      // Snapshot and reset in one locked step, so a concurrent setVm re-marks the flags and gets
      // its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmMoney = null;
    java.lang.String vmMyPhoto = null;
    java.lang.String vmName = null;
    com.sydatix.oa.bean.OaAssociationWorker vm = mVm;

    // 0x3 matches both setVm (0x1) and invalidateAll (0x2); the same mask guards writing the views
    // below.
    if ((dirtyFlags & 0x3L) != 0) {

                // When vm is null all three values stay null, so the image adapter receives null
                // and both texts are cleared.
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                    // read vm.myPhoto
                    vmMyPhoto = vm.getMyPhoto();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets the photo through the circular image adapter, slot 2 the name and slot 3
            // the money text.
            com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.mboundView1, vmMyPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMoney);
        }
    }
}
