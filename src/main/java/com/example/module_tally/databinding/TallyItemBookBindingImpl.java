/*
 * Concrete binding for tally_item_book that copies two values from the DataX in mVm onto the only
 * untagged view, mboundView1: its text from getTeaminfo and its visibility from getBoosNameShow.
 * setVm stores the object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears both bits under the lock and writes the view when
 * either bit is set. DataX is never registered for change callbacks here, so edits inside an
 * already set object appear only after setVm or invalidateAll runs again.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemBookBindingImpl extends TallyItemBookBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view that has an id to its slot in the array that mapBindings fills. Slot 0 is the
    // root and slot 1 is mboundView1, so numbering here runs from 2 to 10, which is why the array
    // size passed below is 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.module_tally.R.id.tv_title, 2);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_role, 3);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_setting, 4);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_label_one, 5);
    sViewsWithIds.put(com.example.module_tally.R.id.te_team_num, 6);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_label_two, 7);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_total, 8);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_label_three, 9);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_join, 10);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private TallyItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing in this binding observes its data. Each cast index
    // must match sViewsWithIds: for example, iv_setting at slot 4 becomes ivSetting.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[8]
      );
    // Clears the tags that mapBindings used to find bound views once they have served. setRootTag
    // then links the root view to this binding so it can be looked up from that view.
    this.root.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns exactly 0x2 instead of OR-ing, which also drops 0x1. That is harmless because
      // executeBindings tests the mask 0x3, so either bit alone forces a full rewrite.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true from a setVm or invalidateAll until the next executeBindings clears the flags.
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
    // Any other variable id returns false, so a generic caller can tell this layout does not
    // declare it. A value of the wrong type throws ClassCastException on the cast.
    if (BR.vm == variableId) {
      setVm((com.example.module_tally.bean.DataX) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.DataX Vm) {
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
    // Copying and zeroing the flags in one locked block means a setVm that arrives while the views
    // are being written sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmTeaminfo = null;
    boolean vmBoosNameShow = false;
    com.example.module_tally.bean.DataX vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null mVm, the defaults stay: null text and false for visibility are still passed
        // to the adapters, so the previous item's values are overwritten.
        if (vm != null) {
            // read vm.getTeaminfo()
            vmTeaminfo = vm.getTeaminfo();
            // read vm.getBoosNameShow()
            vmBoosNameShow = vm.getBoosNameShow();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTeaminfo);
        // Visibility goes through CommonBindingAdapters.setVisibility with a boolean, not a View
        // visibility constant.
        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.mboundView1, vmBoosNameShow);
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
