/*
 * Concrete log-book item binding that copies a LogBeans into a CheckBox and four TextViews. setVm
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits under the object lock, reads every getter once and writes all five views. The bean is
 * also registered as an observable, so a whole-object change notification from it marks the item
 * dirty as well.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemLogBookBindingImpl extends TallyItemLogBookBinding {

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
  private final android.widget.CheckBox mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemLogBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the root, and 1 to 5 are the checkbox and the four text views the
    // constructor casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TallyItemLogBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot: index 0 holds the vm that setVm registers through updateRegistration.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      );
    // Clears the tags that mapBindings used to locate each view.
    this.root.setTag(null);
    this.mboundView1 = (android.widget.CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only flag 1 (0x2). executeBindings tests the mask 0x3, so this still refreshes every
      // view even when vm has not changed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work, including the all-ones value the field
      // starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, so generic callers can tell that this layout has no such
    // variable.
    if (BR.vm == variableId) {
      setVm((com.example.module_tally.bean.LogBeans) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.LogBeans Vm) {
    // Watches the new vm in slot 0, so its change notifications reach onFieldChange.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that vm changed; requestRebind then schedules
    // executeBindings rather than running it at once.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot id falls through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.example.module_tally.bean.LogBeans) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.example.module_tally.bean.LogBeans Vm, int fieldId) {
    // Only a whole-object notification (BR._all) marks the item dirty. A notification naming a
    // single property returns false and leaves the views as they are.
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
      // Takes a snapshot and clears the bits under the lock. A setVm arriving during binding then
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmChecked = false;
    String vmTitle = null;
    String vmNoteTime = null;
    String vmRemark = null;
    String vmLocation = null;
    com.example.module_tally.bean.LogBeans vm = mVm;

    // Mask 0x3 covers flag 0 (vm) and flag 1 (invalidateAll). For example, after setVm alone the
    // flags are 0x1, and 0x1 & 0x3 = 1, so the block runs.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null vm the defaults stay, so the checkbox is set unchecked and all four texts
        // are set to null.
        if (vm != null) {
            // read vm.getChecked()
            vmChecked = vm.getChecked();
            // read vm.getTitle()
            vmTitle = vm.getTitle();
            // read vm.getNoteTime()
            vmNoteTime = vm.getNoteTime();
            // read vm.getRemark()
            vmRemark = vm.getRemark();
            // read vm.getLocation()
            vmLocation = vm.getLocation();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChecked);
        // Views 2 to 5 receive title, note time, remark and location in that order; swapping these
        // lines puts a value in the wrong TextView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNoteTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRemark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLocation);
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
