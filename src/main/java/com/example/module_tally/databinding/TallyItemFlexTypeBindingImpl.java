/*
 * Shows a StatisticsLabelBean as a label, with its title in tvType and its check flag as the
 * view's selected state. The bean is registered for change notifications at slot 0. setVm or a
 * whole-object notification marks flag 0x1, and invalidateAll marks 0x2. executeBindings, which
 * runs after requestRebind, reads and clears the flags and writes both values at once.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemFlexTypeBindingImpl extends TallyItemFlexTypeBinding {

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
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemFlexTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayoutCompat and 1 is tvType.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TallyItemFlexTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clearing the binding tags before setRootTag leaves only this binding attached to the root.
    this.mboundView0.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets exactly 0x2, which the 0x3 mask in executeBindings accepts, so the first pass writes
      // both values.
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
    // Any other id returns false, so a caller setting variables by id can tell that vm was not
    // taken. A value that is not a StatisticsLabelBean fails the cast.
    if (BR.vm == variableId) {
      setVm((com.example.module_tally.bean.StatisticsLabelBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.StatisticsLabelBean Vm) {
    // Moves the change listener from the old bean to the new one before storing it.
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
        return onChangeVm((com.example.module_tally.bean.StatisticsLabelBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.example.module_tally.bean.StatisticsLabelBean Vm, int fieldId) {
    // Only BR._all marks the label dirty; a change reported for a single property is not picked up
    // here.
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
    String vmTitle = null;
    boolean vmCheck = false;
    com.example.module_tally.bean.StatisticsLabelBean vm = mVm;

    // Example: a null vm with flags 0x3 sets a null title and selected false, so a reused row
    // shows no label from its previous item.
    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.getTitle()
            vmTitle = vm.getTitle();
            // read vm.getCheck()
            vmCheck = vm.getCheck();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmTitle);
        // The selected state, not a checked state, is what state-based colours or backgrounds on
        // tvType react to.
        this.tvType.setSelected(vmCheck);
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
