/*
 * Fills TallyFmtbookKeepFreeBinding with the views of tally_fmtbook_keep_free. mapBindings walks
 * the inflated tree once into a 22-slot array, guided by the static include and id tables, and the
 * private constructor casts each slot to its field. Two view_line_gray layouts included inside the
 * LinearLayoutCompat at slot 1 become child bindings. Invalidation, the pending check, the
 * lifecycle owner and execution are each forwarded to both children after this binding's own step.
 * There are no variables, so executing only clears the flag and runs the children.
 */
package com.example.module_tally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sydatix.base.databinding.ViewLineGrayBinding;
import com.example.module_tally.R;

public class TallyFmtbookKeepFreeBindingImpl extends TallyFmtbookKeepFreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // A size of 22 gives one slot per captured view: the root is 0, the include host is 1, the two
    // included bindings are 2 and 3, and the id-mapped views are 4 through 21.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // The view in slot 1 hosts both view_line_gray includes, which are placed in slots 2 and 3 in
    // that order.
    sIncludes.setIncludes(1, 
        new String[] {"view_line_gray", "view_line_gray"},
        new int[] {2, 3},
        new int[] {com.sydatix.base.R.layout.view_line_gray,
        com.sydatix.base.R.layout.view_line_gray});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_time, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.ll_select, 6);
    sViewsWithIds.put(R.id.tv_selected, 7);
    sViewsWithIds.put(R.id.rv_day, 8);
    sViewsWithIds.put(R.id.rv_hour, 9);
    sViewsWithIds.put(R.id.rv_day_ex, 10);
    sViewsWithIds.put(R.id.rv_hour_ex, 11);
    sViewsWithIds.put(R.id.et_body, 12);
    sViewsWithIds.put(R.id.av, 13);
    sViewsWithIds.put(R.id.ll_audio, 14);
    sViewsWithIds.put(R.id.bt_audio, 15);
    sViewsWithIds.put(R.id.sv, 16);
    sViewsWithIds.put(R.id.bg_view, 17);
    sViewsWithIds.put(R.id.tv_desc, 18);
    sViewsWithIds.put(R.id.ll_tips, 19);
    sViewsWithIds.put(R.id.cb, 20);
    sViewsWithIds.put(R.id.tv_kpi, 21);
  }

  // views
  @NonNull
  private final ViewLineGrayBinding mboundView11;

  @NonNull
  private final ViewLineGrayBinding mboundView12;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public TallyFmtbookKeepFreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private TallyFmtbookKeepFreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.example.module_tally.view.ShowAudioView) bindings[13], (android.view.View) bindings[17], (androidx.appcompat.widget.AppCompatButton) bindings[15], (android.widget.CheckBox) bindings[20], (androidx.appcompat.widget.AppCompatEditText) bindings[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings[14], (androidx.appcompat.widget.LinearLayoutCompat) bindings[0], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (androidx.appcompat.widget.LinearLayoutCompat) bindings[19], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[11], (com.example.module_tally.view.SelectImageView) bindings[16], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5]);
    this.llRoot.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // The field mboundView11 holds slot 2 and mboundView12 holds slot 3. setContainedBinding
    // registers each one as a child of this binding.
    this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, so a full rebind also refreshes both gray line layouts and
    // not only this binding.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // For example, after executeBindings this binding's flag is 0. If one gray line child was
    // invalidated on its own, this method still returns true because that child is checked here.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flag is reset before the children run, so an invalidateAll that arrives while they
    // execute leaves this binding marked pending instead of being lost.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
}
