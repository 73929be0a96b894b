/*
 * Shows two texts from a CalenderBeanDetail in a row that also holds five image views and three
 * text views that are only looked up, never written. The constructor fills the view array, passes
 * nine entries to the parent's public fields and keeps the two bound text views privately. setVm
 * sets bit 0x1, and executeBindings clears the flags under this object's lock before reading the
 * bean.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemPersonStaisticsBindingImpl extends TallyItemPersonStaisticsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the array mapBindings builds. For example, R.id.iv_five goes to
    // slot 7, which the constructor passes as ivFive. Slots 0 to 2 (the root and the two vm text
    // views) are not listed.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.module_tally.R.id.iv_one, 3);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_two, 4);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_three, 5);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_four, 6);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_five, 7);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_yu, 8);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_jie, 9);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_team_num, 10);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemPersonStaisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: slots 0 to 10, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private TallyItemPersonStaisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order (ivFive, ivFour, ivOne, ivThree, ivTwo,
    // root, tvJie, tvTeamNum, tvYu), not slot order. Swapping two views of the same type still
    // compiles but fills the wrong field.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      );
    this.root.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The constructor calls this, so the first pass fills both texts even if setVm is never
      // called; they are null then.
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
      setVm((com.example.module_tally.bean.CalenderBeanDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.CalenderBeanDetail Vm) {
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
    String vmTypeName = null;
    String vmSalaryStr = null;
    com.example.module_tally.bean.CalenderBeanDetail vm = mVm;

    // If a bit is set and vm is null, both views get null and show no text. For example,
    // setVm(null) sets 0x1 and blanks the row.
    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.getTypeName()
            vmTypeName = vm.getTypeName();
            // read vm.getSalaryStr()
            vmSalaryStr = vm.getSalaryStr();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTypeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSalaryStr);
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
