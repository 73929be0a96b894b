/*
 * Keeps a team row in step with a VideoTeamBean: the checked state goes to the checkbox and the
 * title goes to the text view. setVm registers the bean in observed slot 0, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and, when either bit was set, applies getChecked and getTitle, falling back to
 * false and null when there is no bean.
 */
package com.sydatix.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.message.BR;

public class MsgItemVideoPositionBindingImpl extends MsgItemVideoPositionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MsgItemVideoPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three mapped views: the row layout at 0, the checkbox at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MsgItemVideoPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    this.itemLead.setTag(null);
    this.cbCheck.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value, so the first pass after construction runs with 0x2
      // set. If no bean has been given, that pass clears the views to their defaults.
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
      setVm((com.sydatix.message.bean.VideoTeamBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.message.bean.VideoTeamBean Vm) {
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
        return onChangeVm((com.sydatix.message.bean.VideoTeamBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.sydatix.message.bean.VideoTeamBean Vm, int fieldId) {
    // Only whole-object change events count. An event naming one property returns false and leaves
    // the checkbox and title as they were.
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
    // Copying and then zeroing the flags under the lock means a setVm during the view updates sets
    // a fresh bit that triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmChecked = false;
    String vmTitle = null;
    com.sydatix.message.bean.VideoTeamBean vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.getChecked()
            vmChecked = vm.getChecked();
            // read vm.getTitle()
            vmTitle = vm.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, vmChecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitle);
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
