/*
 * Concrete binding for tally_item_calender that maps the root and the six TextViews with ids from
 * the inflated tree into the base class fields. It keeps the dirty-flag bookkeeping that setVm and
 * invalidateAll update. executeBindings takes and clears those flags but writes to no view, so any
 * text in these TextViews has to come from the layout itself or from code using the public fields.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemCalenderBindingImpl extends TallyItemCalenderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 6 follow the ids and slot 0 is the root, so mapBindings gets an array size of 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.module_tally.R.id.tv_time, 1);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_dot_time, 2);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_dot_work, 3);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_team_time, 4);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_team_work, 5);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_team_amount, 6);
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TallyItemCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable object is registered. Each cast index must match
    // sViewsWithIds: for example, tv_time at slot 1 becomes tvTime.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the root's mapping tag after use, then setRootTag ties the root view to this binding.
    this.root.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with the single full-rebind bit 0x2.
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
      setVm((com.example.module_tally.bean.CalenderBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value, sets bit 0x1 and schedules a rebind. Since the rebind writes no view, the
   * value reaches only getVm callers and property-change listeners.
   */
  public void setVm(@Nullable com.example.module_tally.bean.CalenderBean Vm) {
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
    // Zeroing the flags under the lock makes hasPendingBindings return false after this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.module_tally.bean.CalenderBean vm = mVm;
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
