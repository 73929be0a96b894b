/*
 * Keeps one row view in step with an EngineeringWorkerGroup: it shows the group name as text and
 * marks the text view selected when the group reports checked. setVm stores the bean, watches it
 * for whole-object change events and sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings takes and clears both bits under the lock, then pushes the values to the views.
 * Every write to the dirty flags is followed by a rebind request, so the views change on the next
 * binding pass rather than at once.
 */
package com.sydatix.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.message.BR;

public class MsgItemTableBindingImpl extends MsgItemTableBinding {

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
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MsgItemTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 sizes the mapped-view array: index 0 is the root LinearLayout and index 1 is the text
    // view handed to the base.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MsgItemTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, which setVm uses as slot 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing them, so the initial all-ones value is cut to 0x2.
      // That bit alone is enough for the first executeBindings to run its update branch.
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
      setVm((com.sydatix.message.bean.EngineeringWorkerGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.message.bean.EngineeringWorkerGroup Vm) {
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
        return onChangeVm((com.sydatix.message.bean.EngineeringWorkerGroup) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.sydatix.message.bean.EngineeringWorkerGroup Vm, int fieldId) {
    // Only a whole-object change marks the row dirty. A change event naming a single property
    // returns false and leaves the views as they are.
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
      // Copying and then zeroing the flags under the lock means a setVm during the view updates
      // sets a fresh bit that triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmEngineeringGroupName = null;
    boolean vmChecked = false;
    com.sydatix.message.bean.EngineeringWorkerGroup vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.getEngineeringGroupName()
            vmEngineeringGroupName = vm.getEngineeringGroupName();
            // read vm.getChecked()
            vmChecked = vm.getChecked();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmEngineeringGroupName);
        this.tv.setSelected(vmChecked);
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
