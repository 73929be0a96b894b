/*
 * Concrete binding for a layout whose only collected view is its root ConstraintLayout. The public
 * constructor gathers that view with mapBindings, and the private one stores it, tags the root and
 * schedules a first pass. There are no variables or observed fields, so the binding state is just
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.sydatix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityThreeEmptyBindingImpl extends ActivityThreeEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null means the layout has no included layouts to bind.
    sIncludes = null;
    // Null means no child views with ids are collected, so the bindings array holds only the root.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityThreeEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 1 asks mapBindings for a one-slot array, and slot 0 receives the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityThreeEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root, cast to its ConstraintLayout type; a root of another class would throw
    // ClassCastException here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root so it does not stay on the view after mapping.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can later be found from that view.
    setRootTag(root);
    // Runs after mboundView0 is assigned and leaves mDirtyFlags at 0x1, so a first binding pass is
    // pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x1 is the only bit this class sets.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // There is no variable to hold, so every id and value is ignored and the call always reports
      // true.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields there is no change to react to, so nothing is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply; setting the flags to 0 makes hasPendingBindings false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
