/*
 * Concrete team-member binding that loads a WorkListBeanList's photo into an ImageView and its
 * name and two texts into TextViews. The bean is registered as an observable in slot 0. Besides
 * setVm and invalidateAll, a whole-object change notification from the bean also marks the item
 * dirty. executeBindings takes the dirty bits under the lock, reads the four getters once and
 * updates all four views; tvEdit is only looked up.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemPersonInfoBindingImpl extends TallyItemPersonInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_edit gets index 5, after the root and the four bound views 1 to 4, so the constructor can
    // pass bindings[5] as tvEdit.
    sViewsWithIds.put(com.example.module_tally.R.id.tv_edit, 5);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, four bound views and the id-only edit view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TallyItemPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot for vm; root and tvEdit come from indices 0 and 5.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.widget.TextView) bindings[5]
      );
    this.root.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 1 alone (0x2) forces the next executeBindings to rewrite every view, since it tests
      // 0x3.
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
      setVm((com.example.module_tally.bean.WorkListBeanList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.WorkListBeanList Vm) {
    // Registers the new bean in slot 0, so its notifications reach onFieldChange below.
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
    // Only slot 0 exists, and it always holds the vm.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.example.module_tally.bean.WorkListBeanList) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.example.module_tally.bean.WorkListBeanList Vm, int fieldId) {
    // A notification for a single property returns false and does not refresh; only BR._all sets
    // flag 0.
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
    String vmPhoto = null;
    String vmName = null;
    String vmWorkStr = null;
    String vmExtraWork = null;
    // Read once into a local, so every getter in this pass uses the same bean even if setVm
    // replaces mVm meanwhile.
    com.example.module_tally.bean.WorkListBeanList vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null vm all four values stay null, so the circle image loader and all three texts
        // receive null.
        if (vm != null) {
            // read vm.getPhoto()
            vmPhoto = vm.getPhoto();
            // read vm.getName()
            vmName = vm.getName();
            // read vm.getWorkStr()
            vmWorkStr = vm.getWorkStr();
            // read vm.getExtraWork()
            vmExtraWork = vm.getExtraWork();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.mboundView1, vmPhoto);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWorkStr);
        // The name, work text and extra-work text go to views 2, 3 and 4 in that order.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmExtraWork);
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
