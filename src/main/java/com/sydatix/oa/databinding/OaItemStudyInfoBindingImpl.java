/*
 * Fills the study row from a RecommendListBean: the cover image, the subject name, the right-hand
 * text, the video time and the add button's visibility flag. A two-bit dirty mask, guarded by this
 * object's lock, records what changed: setVm sets 0x1 and invalidateAll sets 0x2, and both request
 * a rebind. executeBindings copies and clears the mask under the lock, reads each getter of the
 * bean once, then writes the values to the views.
 */
package com.sydatix.oa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.oa.BR;

public class OaItemStudyInfoBindingImpl extends OaItemStudyInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tv_delete is listed by id, at slot 6; the other bound views are found through their
    // binding tags, which the constructor then clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.sydatix.oa.R.id.tv_delete, 6);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public OaItemStudyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of binding slots: the root at 0, the bound views at 1 to 5 and tv_delete at
    // 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private OaItemStudyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the base class there are no observable local fields, which is why onFieldChange
    // has nothing to track.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    // Clearing each tag removes the binding marker that mapBindings used to find the view.
    this.item.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvAdd.setTag(null);
    // Marks the root with this binding so that a later lookup on the same view can return it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing: executeBindings tests both bits together, so any pending 0x1 is
      // covered anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Pending work means any dirty bit is still set; the all-ones starting value counts as pending
   * until the first executeBindings.
   */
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
    // Any other id returns false, so the caller can tell that the variable does not belong to this
    // layout.
    if (BR.vm == variableId) {
      setVm((com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells any listener on the vm property, such as an enclosing layout bound to it, that the
    // bean changed.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  /**
   * Returns false because no fields are observed; a change inside the bean reaches the views only
   * through another setVm or invalidateAll.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a setVm that arrives during the writes
    // sets a fresh bit and gets another pass, instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmCoverUrl = null;
    String vmSubjectName = null;
    String vmRightText = null;
    String vmVideoTime = null;
    boolean vmShowAdd = false;
    com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean vm = mVm;

    // 0x3 covers both bits, so a new bean or a full invalidate both reread every getter. Example:
    // after setVm alone, dirtyFlags is 0x1, 0x1 & 0x3 is 1, and the row is refreshed.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean the locals keep null and false, so the texts are set from null and the
        // add flag passed on is false.
        if (vm != null) {
            // read vm.getCoverUrl()
            vmCoverUrl = vm.getCoverUrl();
            // read vm.getSubjectName()
            vmSubjectName = vm.getSubjectName();
            // read vm.getRightText()
            vmRightText = vm.getRightText();
            // read vm.getVideoTime()
            vmVideoTime = vm.getVideoTime();
            // read vm.isShowAdd()
            vmShowAdd = vm.isShowAdd();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.sydatix.base.utils.CommonBindingAdapters.loadImage(this.mboundView1, vmCoverUrl);
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubjectName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRightText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVideoTime);
        // CommonBindingAdapters.setVisibility decides what the flag does to tvAdd; this call only
        // hands over the bean's showAdd value.
        com.sydatix.base.utils.CommonBindingAdapters.setVisibility(this.tvAdd, vmShowAdd);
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
