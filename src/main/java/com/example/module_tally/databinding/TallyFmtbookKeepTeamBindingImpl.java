/*
 * Fills TallyFmtbookKeepTeamBinding with the views of tally_fmtbook_keep_team. mapBindings walks
 * the inflated tree once into a 27-slot array using the static tables, and the private constructor
 * casts each slot into the matching base-class argument. Four view_line_gray layouts included in
 * the LinearLayoutCompat at slot 1 become child bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding first and then the four children
 * in the same order. There are no variables, so executing only clears the flag and runs the
 * children.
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

public class TallyFmtbookKeepTeamBindingImpl extends TallyFmtbookKeepTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // A size of 27 gives one slot per captured view: the root is 0, the include host is 1, the
    // four included bindings are 2 through 5, and the id-mapped views are 6 through 26.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    // The view in slot 1 hosts all four view_line_gray includes, placed in slots 2, 3, 4 and 5 in
    // that order.
    sIncludes.setIncludes(1, 
        new String[] {"view_line_gray", "view_line_gray", "view_line_gray", "view_line_gray"},
        new int[] {2, 3, 4, 5},
        new int[] {com.sydatix.base.R.layout.view_line_gray,
        com.sydatix.base.R.layout.view_line_gray,
        com.sydatix.base.R.layout.view_line_gray,
        com.sydatix.base.R.layout.view_line_gray});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_time, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.ll_select, 8);
    sViewsWithIds.put(R.id.tv_selected, 9);
    sViewsWithIds.put(R.id.et_top_num, 10);
    sViewsWithIds.put(R.id.tv_unit, 11);
    sViewsWithIds.put(R.id.iv_unit, 12);
    sViewsWithIds.put(R.id.et_bottom_num, 13);
    sViewsWithIds.put(R.id.tv_price, 14);
    sViewsWithIds.put(R.id.iv_price, 15);
    sViewsWithIds.put(R.id.et_salary, 16);
    sViewsWithIds.put(R.id.et_body, 17);
    sViewsWithIds.put(R.id.av, 18);
    sViewsWithIds.put(R.id.ll_audio, 19);
    sViewsWithIds.put(R.id.bt_audio, 20);
    sViewsWithIds.put(R.id.sv, 21);
    sViewsWithIds.put(R.id.bg_view, 22);
    sViewsWithIds.put(R.id.tv_desc, 23);
    sViewsWithIds.put(R.id.ll_tips, 24);
    sViewsWithIds.put(R.id.cb, 25);
    sViewsWithIds.put(R.id.tv_kpi, 26);
  }

  // views
  @NonNull
  private final ViewLineGrayBinding mboundView11;

  @NonNull
  private final ViewLineGrayBinding mboundView12;

  @NonNull
  private final ViewLineGrayBinding mboundView13;

  @NonNull
  private final ViewLineGrayBinding mboundView14;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  /**
   * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
   * value to 0x1 and executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public TallyFmtbookKeepTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private TallyFmtbookKeepTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base class's field-name order, not slot order. For example, etTopNum
    // comes from slot 10 but is passed after etBottomNum from slot 13, and llRoot is the root at
    // slot 0.
    super(bindingComponent, root, 0, (com.example.module_tally.view.ShowAudioView) bindings[18], (android.view.View) bindings[22], (androidx.appcompat.widget.AppCompatButton) bindings[20], (android.widget.CheckBox) bindings[25], (androidx.appcompat.widget.AppCompatEditText) bindings[17], (androidx.appcompat.widget.AppCompatEditText) bindings[13], (androidx.appcompat.widget.AppCompatEditText) bindings[16], (androidx.appcompat.widget.AppCompatEditText) bindings[10], (android.widget.ImageView) bindings[15], (android.widget.ImageView) bindings[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings[19], (androidx.appcompat.widget.LinearLayoutCompat) bindings[0], (androidx.appcompat.widget.LinearLayoutCompat) bindings[8], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[24], (com.example.module_tally.view.SelectImageView) bindings[21], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[11]);
    this.llRoot.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // The fields mboundView11 through mboundView14 hold slots 2 through 5. setContainedBinding
    // registers each one as a child of this binding.
    this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[5];
    setContainedBinding(this.mboundView14);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Each child is invalidated, so a full rebind also refreshes all four gray line layouts.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The children are checked in order and the first pending one returns true. For example, with
    // this binding's flag at 0 and only the third child invalidated, the fourth check is never
    // reached.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    if (mboundView13.hasPendingBindings()) {
      return true;
    }
    if (mboundView14.hasPendingBindings()) {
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
    // The owner goes to each child, so any observation they do follows the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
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
    // Each child runs after the flag is reset, so an invalidateAll that arrives during their
    // execution leaves this binding pending instead of being lost.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
  }
}
