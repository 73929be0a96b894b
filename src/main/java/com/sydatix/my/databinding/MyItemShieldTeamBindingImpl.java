/*
 * Concrete binding for my_item_shield_team that copies a ShieldTeamBean's engineering name into a
 * text view and its check flag into a Switch. State flows through mDirtyFlags: setVm,
 * invalidateAll and bean change notifications set bits and request a rebind, and executeBindings
 * later reads and clears the bits under the same lock before writing the views. Bit 0x1 marks a
 * changed vm and bit 0x2 a full invalidation; either one updates both views.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.BR;
import com.sydatix.my.bean.ShieldTeamBean;

/**
 * @noinspection all
 */
public class MyItemShieldTeamBindingImpl extends MyItemShieldTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both stay null, so mapBindings is given no included layouts and no extra ID-to-index
    // entries.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final Switch mboundView2;

  /**
   * Starts with every bit set, so bindings are pending from construction before invalidateAll
   * narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MyItemShieldTeamBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills an array of 3 views, indexes 0 to 2, matching the casts
    // in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MyItemShieldTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields, here only vm at local index 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    // Clearing the layout tags marks these views as bound; setRootTag then stores this binding on
    // the root so bind can find it again.
    this.item.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Switch) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation flag so the first pass writes both views even if vm is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.vm is accepted; any other ID returns false so the caller knows the variable is not
    // part of this layout.
    if (BR.vm == variableId) {
      setVm((com.sydatix.my.bean.ShieldTeamBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ShieldTeamBean Vm) {
    // Registers vm as observed local field 0, before the field is replaced, so its property change
    // callbacks reach onFieldChange.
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
        return onChangeVm((com.sydatix.my.bean.ShieldTeamBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(ShieldTeamBean Vm, int fieldId) {
    // Only a BR._all notification marks vm dirty; a change to a single property returns false and
    // does not trigger a rebind here.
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
      // Snapshot and clear under the lock, so a change arriving during the view writes sets fresh
      // bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmEngineeringName = null;
    boolean vmCheck = false;
    com.sydatix.my.bean.ShieldTeamBean vm = mVm;

    // 0x3 covers both bits. Example: after only invalidateAll the flags are 0x2, the test passes,
    // and with vm null the text is set to null and the switch unchecked.
    if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.engineeringName
                    vmEngineeringName = vm.getEngineeringName();
                    // read vm.check
                    vmCheck = vm.getCheck();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEngineeringName);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmCheck);
    }
  }

  /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
