/*
 * Concrete binding for msg_activity_video_push. Its static tables map the view ids and the
 * included view_search layout to slots of the array that mapBindings fills from the view tree, and
 * the constructor casts those slots to typed views. The only mutable state is mDirtyFlags, which
 * is read and written under synchronized(this). Bit 0 is set when the included search binding
 * reports a change, and bit 1 is set by invalidateAll. executeBindings clears the flags and then
 * flushes the included binding.
 */
package com.sydatix.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.BR;
import com.sydatix.message.R;

public class MsgActivityVideoPushBindingImpl extends MsgActivityVideoPushBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: slot 0 is the root, slot 1 the included search layout, and slots 2 to 5 the views
    // with ids below; mapBindings is called with the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Places the view_search include, taken from the base module's resources, under the root in
    // slot 0 and binds it into slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"view_search"},
            new int[] {1},
            new int[] {com.sydatix.base.R.layout.view_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hv, 2);
    sViewsWithIds.put(R.id.state, 3);
    sViewsWithIds.put(R.id.tb_tabs, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public MsgActivityVideoPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MsgActivityVideoPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included search binding, which onFieldChange watches as field 0.
    super(bindingComponent, root, 1
        , (com.sydatix.base.views.HeadView) bindings[2]
        , (com.sydatix.base.databinding.ViewSearchBinding) bindings[1]
        , (com.drake.statelayout.StateLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings used to find the root, because the root needs no further
    // lookup.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind call on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: bit 0x2 stands for a full invalidation and replaces
        // any single-field bits.
        mDirtyFlags = 0x2L;
    }
    // Cascades the invalidation into the included binding before scheduling a rebind of this one.
    includeSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeSearch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same lifecycle owner, so observers inside the included layout follow this
    // screen's lifecycle.
    includeSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeSearch((com.sydatix.base.databinding.ViewSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeSearch(com.sydatix.base.databinding.ViewSearchBinding IncludeSearch, int fieldId) {
    switch (fieldId) {
      // Only a whole-binding change of the included layout marks bit 0; any other field id is
      // ignored and returns false.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions of its own, executing only clears the flags and then flushes the
        // included binding's pending work.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeSearch);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeSearch
      flag 1 (0x2L): null
    flag mapping end*/
}
