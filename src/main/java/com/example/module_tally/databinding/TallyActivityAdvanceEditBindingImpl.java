/*
 * Fills the amount, settle-time and remark views of an edit form from an AdvanceBean, and hands
 * fourteen views to the parent class. The root in slot 0 goes to the parent as llRoot, so no
 * separate root field is kept. setVm and invalidateAll set dirty flags 0x1 and 0x2 and request a
 * rebind. executeBindings clears the flags under this object's lock and copies three bean strings
 * into the views. Text flows one way: nothing here reads typed text back into the bean.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyActivityAdvanceEditBindingImpl extends TallyActivityAdvanceEditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 13 are found by id; slot 0 (llRoot) and slots 1 to 3 (etSalary, tvTime, etBody)
    // are not listed here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.module_tally.R.id.hv, 4);
    sViewsWithIds.put(com.example.module_tally.R.id.ll_time, 5);
    sViewsWithIds.put(com.example.module_tally.R.id.ll_tips, 6);
    sViewsWithIds.put(com.example.module_tally.R.id.cb, 7);
    sViewsWithIds.put(com.example.module_tally.R.id.sv, 8);
    sViewsWithIds.put(com.example.module_tally.R.id.av, 9);
    sViewsWithIds.put(com.example.module_tally.R.id.bg_view, 10);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_desc, 11);
    sViewsWithIds.put(com.example.module_tally.R.id.bt_audio, 12);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_save, 13);
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyActivityAdvanceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots, indices 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private TallyActivityAdvanceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so slot indices jump around: av is slot 9,
    // etSalary slot 1, tvTime slot 2.
    super(bindingComponent, root, 0
      , (com.example.module_tally.view.ShowAudioView) bindings[9]
      , (android.view.View) bindings[10]
      , (androidx.appcompat.widget.AppCompatButton) bindings[12]
      , (android.widget.CheckBox) bindings[7]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (com.sydatix.base.views.HeadView) bindings[4]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (com.example.module_tally.view.SelectImageView) bindings[8]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the marker tags of the root and of the three views that receive bean values.
    this.llRoot.setTag(null);
    this.etSalary.setTag(null);
    this.tvTime.setTag(null);
    this.etBody.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-refresh flag 0x2; executeBindings treats it like a vm change through the 0x3 mask.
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
    // Only vm is accepted; any other id returns false.
    if (BR.vm == variableId) {
      setVm((com.example.module_tally.bean.AdvanceBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.AdvanceBean Vm) {
    // Stored before the flag so the scheduled pass reads the new bean; calling setVm after the
    // user edits etSalary or etBody replaces their text with the bean's values where they differ.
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
    String vmSalaryStr = null;
    String vmSettleTime = null;
    String vmRemark = null;
    com.example.module_tally.bean.AdvanceBean vm = mVm;

    // Example: flags of 0x1 after setVm give 0x1 & 0x3 = 0x1, so all three getters are read; flags
    // of 0 skip both blocks and leave the views as they are.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves the strings null, which empties all three views.
        if (vm != null) {
            // read vm.getSalaryStr()
            vmSalaryStr = vm.getSalaryStr();
            // read vm.getSettleTime()
            vmSettleTime = vm.getSettleTime();
            // read vm.getRemark()
            vmRemark = vm.getRemark();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalary, vmSalaryStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmSettleTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBody, vmRemark);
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
