/*
 * Concrete binding for the book-keeping person row: it maps nine views, observes the bound
 * WorkListBeanList, and on each rebind fills the checkbox, avatar and name. It also drives two
 * parts that depend on salary. The text view at slot 7 gets setSalary, and the dot container, with
 * workStr on top and extraWork below, gets its negation, so the two always receive opposite flags.
 * Dirty tracking matches the other rows: bit 0x1 for the item and 0x2 for a full refresh. The
 * flags are snapshotted and cleared under the lock before any view is written.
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

public class TallyItemSelectPersonBookKeepBindingImpl extends TallyItemSelectPersonBookKeepBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_edit carries no expression, so slot 8 is filled by id lookup.
    sViewsWithIds.put(R.id.tv_edit, 8);
  }

  @NonNull
  private final CheckBox mboundView1;

  @NonNull
  private final AppCompatImageView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView7;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public TallyItemSelectPersonBookKeepBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: 0 root, 1 checkbox, 2 avatar, 3 name, 4 dot container, 5 top dot text, 6 bottom dot
    // text, 7 salary-set text and 8 tvEdit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TallyItemSelectPersonBookKeepBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the abstract constructor's parameter order (llDot, root, tvDotBottom,
    // tvDotTop, tvEdit), which is why slot 6 comes before slot 5.
    super(bindingComponent, root, 1
        , (LinearLayoutCompat) bindings[4]
        , (LinearLayoutCompat) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
    );
    this.llDot.setTag(null);
    this.mboundView1 = (CheckBox) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.root.setTag(null);
    this.tvDotBottom.setTag(null);
    this.tvDotTop.setTag(null);
    setRootTag(root);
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
    // Moves the listener to the new item at slot 0, so its later notifications reach
    // onFieldChange.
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
      // Only whole-object notifications mark the item dirty; other ids return false.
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
      // Copy then clear under the lock, so a concurrent setVm sets bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmSetSalary = false;
    boolean vmChecked = false;
    boolean notVmSetSalary = false;
    String vmExtraWork = null;
    String vmPhoto = null;
    String vmName = null;
    String vmWorkStr = null;
    WorkListBeanList vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {
      // For a null item every boolean stays false and every string stays null, so notVmSetSalary
      // becomes true and the dot container gets true with null texts.
      if (vm != null) {
        // read vm.setSalary
        vmSetSalary = vm.getSetSalary();
        // read vm.checked
        vmChecked = vm.getChecked();
        // read vm.extraWork
        vmExtraWork = vm.getExtraWork();
        // read vm.photo
        vmPhoto = vm.getPhoto();
        // read vm.name
        vmName = vm.getName();
        // read vm.workStr
        vmWorkStr = vm.getWorkStr();
      }


      // read !vm.setSalary
      notVmSetSalary = !vmSetSalary;
    }
    // All seven views are written together whenever bit 0x1 or 0x2 was set.
    if ((dirtyFlags & 0x3L) != 0) {

      CommonBindingAdapters.setVisibility(this.llDot, notVmSetSalary);
      CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmChecked);
      CommonBindingAdapters.loadCircleImage(this.mboundView2, vmPhoto);
      TextViewBindingAdapter.setText(this.mboundView3, vmName);
      CommonBindingAdapters.setVisibility(this.mboundView7, vmSetSalary);
      TextViewBindingAdapter.setText(this.tvDotBottom, vmExtraWork);
      TextViewBindingAdapter.setText(this.tvDotTop, vmWorkStr);
    }
  }
}
