/*
 * Moves an UnSettListBean into the tally_item_advance_salary row and moves typed amounts back into
 * it. In the forward direction, setVm or invalidateAll set dirty bits, and executeBindings reads
 * photo, name, unsettled wage string and salary string and writes them to an ImageView, two
 * TextViews and etInput. In the other direction, the TextWatcher that executeBindings installs on
 * etInput calls etInputandroidTextAttrChanged, which copies the field's text into vm.setSalaryStr.
 * That watcher is attached only on a pass where the full-rebind bit 0x2 is set, which the
 * constructor's invalidateAll guarantees for the first pass. A BR._all notification from the bean
 * sets bit 0x1 again through onFieldChange.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemAdvanceSalaryBindingImpl extends TallyItemAdvanceSalaryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only ll_price needs an id mapping, in slot 5, because it has no bound expression; the other
    // views are found by their binding tags.
    sViewsWithIds.put(com.example.module_tally.R.id.ll_price, 5);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.getSalaryStr()
      //         is vm.setSalaryStr((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
      com.example.module_tally.bean.UnSettListBean vm = mVm;
      boolean vmJavaLangObjectNull = (vm != null);
      // With no vm set, the typed text is not stored anywhere.
      if (vmJavaLangObjectNull) {
        // A later rebind writes this same string back into etInput, and setText skips the write
        // when the contents are equal.
        vm.setSalaryStr(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public TallyItemAdvanceSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: root 0, ImageView 1, TextViews 2 and 3, etInput 4, llPrice 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TallyItemAdvanceSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixes which view becomes which field: bindings[4] is etInput, [5] llPrice, [0]
    // root; this must agree with sViewsWithIds.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      );
    this.root.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.etInput.setTag(null);
    // setRootTag stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the full-rebind bit; it is also the only bit that installs the text watcher in
      // executeBindings.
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
    // Only BR.vm is handled; other ids return false and change nothing.
    if (BR.vm == variableId) {
      setVm((com.example.module_tally.bean.UnSettListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.UnSettListBean Vm) {
    // Moves the observer for local field 0 to the new bean, so notifications from a previously set
    // bean no longer mark this row dirty.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its vm property changed.
    notifyPropertyChanged(BR.vm);
    // Schedules the pass instead of running it, so repeated sets coalesce.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.example.module_tally.bean.UnSettListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.example.module_tally.bean.UnSettListBean Vm, int fieldId) {
    // Only the whole-object id BR._all marks the row dirty; a single-property notification returns
    // false.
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
      // Taken and reset under the lock the setters use, so a change during the view writes
      // schedules another pass.
      mDirtyFlags = 0;
    }
    String vmPhoto = null;
    String vmName = null;
    String vmUnSettleSalaryStr = null;
    String vmSalaryStr = null;
    com.example.module_tally.bean.UnSettListBean vm = mVm;

    // Either bit 0x1 (setVm) or 0x2 (invalidateAll) triggers all four reads, since 0x3L covers
    // both.
    if ((dirtyFlags & 0x3L) != 0) {

        // With vm null all four values stay null, so the TextViews and the input are set to empty
        // text.
        if (vm != null) {
            // read vm.getPhoto()
            vmPhoto = vm.getPhoto();
            // read vm.getName()
            vmName = vm.getName();
            // read vm.getUnSettleSalaryStr()
            vmUnSettleSalaryStr = vm.getUnSettleSalaryStr();
            // read vm.getSalaryStr()
            vmSalaryStr = vm.getSalaryStr();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.mboundView1, vmPhoto);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUnSettleSalaryStr);
        // Writes the bean's salary string into the same field the inverse listener reads.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmSalaryStr);
    }
    // Example: setVm alone leaves flags at 0x1, and 0x1 & 0x2 is 0, so the watcher is not added
    // again; after invalidateAll the flags are 0x2 and the watcher is set.
    if ((dirtyFlags & 0x2L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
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
