/*
 * Shows an AudioBean's time string in one TextView of the tally_item_audio layout. setVm, or
 * setVariable with BR.vm, stores the bean, starts observing it as local field 0, sets dirty bit
 * 0x1 and schedules a rebind, while invalidateAll sets the full-rebind bit 0x2. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, writes vm.getTime() into
 * the TextView. A BR._all notification from the bean sets bit 0x1 again through onFieldChange.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemAudioBindingImpl extends TallyItemAudioBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // iv_video needs an id mapping, slot 2, because it has no bound expression; the TextView in
    // slot 1 is found by its binding tag.
    sViewsWithIds.put(com.example.module_tally.R.id.iv_video, 2);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root 0, TextView 1, ImageView 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TallyItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed local field, the vm; the slot order sends bindings[2] to ivVideo and bindings[0]
    // to root.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      );
    this.root.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // setRootTag stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the full-rebind bit, inside the 0x3L mask executeBindings tests.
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
      setVm((com.example.module_tally.bean.AudioBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.module_tally.bean.AudioBean Vm) {
    // Moves the observer for local field 0 to the new bean, so only its notifications reach
    // onFieldChange; the parameter type must therefore be Observable.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its vm property changed.
    notifyPropertyChanged(BR.vm);
    // Schedules the pass instead of running it, so several sets before the next frame coalesce.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.example.module_tally.bean.AudioBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.example.module_tally.bean.AudioBean Vm, int fieldId) {
    // Only the whole-object id BR._all marks the row dirty; a single-property notification returns
    // false and does not refresh the text.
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
      // Taken and reset under the lock the setters use, so a change during the write schedules
      // another pass.
      mDirtyFlags = 0;
    }
    String vmTime = null;
    com.example.module_tally.bean.AudioBean vm = mVm;

    // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so the time is read and
    // shown.
    if ((dirtyFlags & 0x3L) != 0) {

        // With vm null the time stays null and the TextView is set to empty text.
        if (vm != null) {
            // read vm.getTime()
            vmTime = vm.getTime();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTime);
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
