/*
 * Pushes the fields of a RecommendListBean into the six child views of the my_item_collect layout:
 * a cover image, a video icon and a duration that depend on the video flag, a subject name, a
 * study-type label and a right-hand text. setVm and setVariable record dirty bits in mDirtyFlags
 * under a lock and request a rebind. The library later calls executeBindings, which takes a
 * snapshot of the bits, clears them, and rewrites every view when bit 0x1 (vm changed) or bit 0x2
 * (full invalidation) is set. Change events raised by the bean itself reach the same bits through
 * onFieldChange.
 */
package com.sydatix.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.sydatix.my.BR;
import com.sydatix.my.R;

public class MyItemCollectBindingImpl extends MyItemCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views tracked by ID alone, so mapBindings finds each
    // bound view through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.google.android.material.imageview.ShapeableImageView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so the next pass rewrites
      // every view even when vm has not changed.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vm is accepted, and any other ID returns false. A value of the wrong class for vm
    // throws ClassCastException at the cast.
    if (BR.vm == variableId) {
      setVm((com.sydatix.my.bean.LearnCenterBean.RecommendListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.my.bean.LearnCenterBean.RecommendListBean Vm) {
    // Registers the bean as observed local field 0, replacing any earlier registration. The
    // constructor declares exactly one such field, and events from it arrive in onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // The bit is set before requestRebind so that the scheduled pass sees vm as dirty.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.sydatix.my.bean.LearnCenterBean.RecommendListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.sydatix.my.bean.LearnCenterBean.RecommendListBean Vm, int fieldId) {
    // Only a whole-object change (BR._all) marks vm dirty. Any other property ID returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public MyItemCollectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The array has seven slots: index 0 is the root and 1 through 6 are the child views, cast
      // below in that order.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MyItemCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
          , (LinearLayoutCompat) bindings[0]
      );
    // Each binding tag is cleared once mapping is done, so the tags do not stay on the live views.
    this.item.setTag(null);
    this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to fill every view even before setVm is called.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and reset under the lock, so bits set while the views are being
      // updated carry over to the next pass and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmCoverUrl = null;
    java.lang.String vmRightText = null;
    int vmLearnType = 0;
    int vmVideoFlag = 0;
    java.lang.String vmSubjectName = null;
    boolean vmLearnTypeInt1 = false;
    com.sydatix.my.bean.LearnCenterBean.RecommendListBean vm = mVm;
    boolean vmVideoFlagInt1 = false;
    java.lang.String vmVideoTime = null;
    java.lang.String mboundView5AndroidStringStudyTypeTextConstV = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vm the strings stay null and both ints stay 0. The cover and texts are then
        // cleared, both video views receive false, and the label falls back to study_safe.
        if (vm != null) {
          // read vm.coverUrl
          vmCoverUrl = vm.getCoverUrl();
          // read vm.rightText
          vmRightText = vm.getRightText();
          // read vm.learnType
          vmLearnType = vm.getLearnType();
          // read vm.videoFlag
          vmVideoFlag = vm.getVideoFlag();
          // read vm.subjectName
          vmSubjectName = vm.getSubjectName();
          // read vm.videoTime
          vmVideoTime = vm.getVideoTime();
        }


        // read vm.videoFlag == 1
        vmVideoFlagInt1 = (vmVideoFlag) == (1);
        // read vm.learnType == 1
        vmLearnTypeInt1 = (vmLearnType) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        // A learnType of 1 picks the study_skill string for mboundView5; any other value, such as
        // 0 or 2, picks study_safe.
        if(vmLearnTypeInt1) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read vm.learnType == 1 ? @string/study_skill : @string/study_safe
        mboundView5AndroidStringStudyTypeTextConstV = vmLearnTypeInt1 ? mboundView5.getResources().getString(R.string.study_skill) : mboundView5.getResources().getString(R.string.study_safe);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CommonBindingAdapters.loadImage(this.mboundView1, vmCoverUrl);
      // A videoFlag of exactly 1 passes true to both the video icon and the duration text; 0 or
      // any other value passes false to both.
      CommonBindingAdapters.setVisibility(this.mboundView2, vmVideoFlagInt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVideoTime);
      CommonBindingAdapters.setVisibility(this.mboundView3, vmVideoFlagInt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSubjectName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringStudyTypeTextConstV);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRightText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
      flag 2 (0x4L): vm.learnType == 1 ? @string/study_skill : @string/study_safe
      flag 3 (0x8L): vm.learnType == 1 ? @string/study_skill : @string/study_safe
    flag mapping end*/
}
