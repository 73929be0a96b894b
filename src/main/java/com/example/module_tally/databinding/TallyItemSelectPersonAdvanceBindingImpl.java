/*
 * Concrete binding for the advance person-selection row: it maps five views, observes the bound
 * WorkListBeanList, and fills the checkbox, round avatar and name label from the item's checked,
 * photo and name values. Dirty bits follow the same scheme as the other rows: 0x1 for an item
 * change, 0x2 for a full refresh. Both bits are cleared at the start of executeBindings. tvEdit
 * and the root container are located but not written by executeBindings.
 */
package com.example.module_tally.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.example.module_tally.BR;
import com.example.module_tally.R;
import com.example.module_tally.bean.WorkListBeanList;

public class TallyItemSelectPersonAdvanceBindingImpl extends TallyItemSelectPersonAdvanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_edit has an id but no binding expression, so it is registered at slot 4 to be found by
    // id.
    sViewsWithIds.put(R.id.tv_edit, 4);
  }

  @NonNull
  private final CheckBox mboundView1;

  @NonNull
  private final AppCompatImageView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public TallyItemSelectPersonAdvanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: 0 is the root container, 1 the checkbox, 2 the avatar image, 3 the name text and 4
    // tvEdit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TallyItemSelectPersonAdvanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayoutCompat) bindings[0]
        , (TextView) bindings[4]
    );
    this.mboundView1 = (CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and requests a rebind, so the views get filled even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((WorkListBeanList) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable WorkListBeanList Vm) {
    // Re-registers the observer at slot 0, so notifications come from the new item rather than the
    // old one.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeVm((WorkListBeanList) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVm(WorkListBeanList Vm, int fieldId) {
    switch (fieldId) {
      // A whole-object notification re-marks the item dirty; specific property ids are ignored and
      // return false.
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setVm during binding is not lost but schedules another
      // pass.
      mDirtyFlags = 0;
    }
    WorkListBeanList vm = mVm;
    boolean vmChecked = false;
    String vmPhoto = null;
    String vmName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves checked false and photo and name null, so the box is unchecked and null
      // reaches the image adapter and the label.
      if (vm != null) {
        // read vm.checked
        vmChecked = vm.getChecked();
        // read vm.photo
        vmPhoto = vm.getPhoto();
        // read vm.name
        vmName = vm.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChecked);
      // The photo string goes to the shared CommonBindingAdapters.loadCircleImage adapter for the
      // avatar view.
      CommonBindingAdapters.loadCircleImage(this.mboundView2, vmPhoto);
      TextViewBindingAdapter.setText(this.mboundView3, vmName);
    }
  }
}
