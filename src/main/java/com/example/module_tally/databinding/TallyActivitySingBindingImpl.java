/*
 * Builds the tally_activity_sing binding: mapBindings locates eleven slots in the inflated tree,
 * ten id'd views go to the parent's fields, and the root is kept privately. There are no variables
 * or expressions, yet the dirty-flag cycle still runs. The constructor's invalidateAll sets 0x1
 * and schedules a rebind, and executeBindings only takes and clears the flags. hasPendingBindings
 * is therefore true from construction until that first pass.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class TallyActivitySingBindingImpl extends TallyActivitySingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so every slot is filled from this layout's own views.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.example.module_tally.R.id.hv, 1);
    sViewsWithIds.put(com.example.module_tally.R.id.camera_preview, 2);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_pic, 3);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_time, 4);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_data, 5);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_water_temperature, 6);
    sViewsWithIds.put(com.example.module_tally.R.id.tv_location, 7);
    sViewsWithIds.put(com.example.module_tally.R.id.rl_take, 8);
    sViewsWithIds.put(com.example.module_tally.R.id.iv_take, 9);
    sViewsWithIds.put(com.example.module_tally.R.id.ll_reset, 10);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyActivitySingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are eleven slots: the root in slot 0, plus the ten ids in slots 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private TallyActivitySingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in parent parameter order, not numeric order: cameraPreview takes slot 2
    // and hv takes slot 1.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[2]
      , (com.sydatix.base.views.HeadView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[9]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    // Only the root is kept here. It has no entry in the id map and sits in slot 0.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (count 0), so a field change is never handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags is the whole pass, because no view here depends on data.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
