/*
 * Concrete binding for msg_fmt_video_person, with the single Boolean variable vm as its input.
 * mapBindings fills six slots from the view tree and the constructor casts them to typed views.
 * setVm stores the value, sets bit 0x1 and requests a rebind. executeBindings takes a snapshot of
 * the flags and clears them under a lock. When vm changed or everything was invalidated, it
 * unboxes vm (null counts as false), picks one of two drawables, and applies clickability and
 * background to tvInvite.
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

public class MsgFmtVideoPersonBindingImpl extends MsgFmtVideoPersonBinding {

  /**
   * This layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 5 hold the views with ids. Slot 0 is the root page, and slot 1 is tvInvite, which
    // has no entry here and is found by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_table, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.cb, 4);
    sViewsWithIds.put(R.id.tv_number, 5);
  }

  public MsgFmtVideoPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MsgFmtVideoPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is watched, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[4]
        , (com.drake.statelayout.StateLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the binding tags on the two views that were located through tags, the root and
    // tvInvite.
    this.page.setTag(null);
    this.tvInvite.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; executeBindings treats it like a vm change because
        // both bits fall inside mask 0x3.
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
    if (BR.vm == variableId) {
      // The cast throws ClassCastException when an object that is not a Boolean is passed for vm.
      setVm((java.lang.Boolean) variable);
    }
    else {
      // Unknown ids are reported as not set, so the caller can tell that the variable does not
      // belong to this layout.
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setVm(@Nullable java.lang.Boolean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 records that vm changed. notifyPropertyChanged then informs listeners of the vm
      // property, and requestRebind schedules the pass.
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
      // Flags are copied and cleared under the lock, so a setVm that arrives during this pass sets
      // a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean vm = mVm;
    boolean androidxDatabindingViewDataBindingSafeUnboxVm = false;
    android.graphics.drawable.Drawable mboundView1mboundView1DrawableAndroidDrawableDrawableResShapeBg5fc6a4GradientRoundMboundView1DrawableAndroidDrawableDrawableResShapeBgAeb7b4SolidRound20 = null;

    // Mask 0x3 covers both a vm change and a full invalidation; when neither bit is set, tvInvite
    // is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read vm
                    androidxDatabindingViewDataBindingSafeUnboxVm = androidx.databinding.ViewDataBinding.safeUnbox(vm);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false. For example, setVm(null) sets bit 0x1, passes
                // the mask and takes the false branch, so tvInvite ends up unclickable with the
                // shape_bg_aeb7b4_solid_round_20 background.
                if(androidxDatabindingViewDataBindingSafeUnboxVm) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvInvite.getContext(), androidxDatabindingViewDataBindingSafeUnboxVm ? R.drawable.shape_bg_5fc6a4_gradient_round : R.drawable.shape_bg_aeb7b4_solid_round_20)
                    mboundView1mboundView1DrawableAndroidDrawableDrawableResShapeBg5fc6a4GradientRoundMboundView1DrawableAndroidDrawableDrawableResShapeBgAeb7b4SolidRound20 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvInvite.getContext(), androidxDatabindingViewDataBindingSafeUnboxVm ? R.drawable.shape_bg_5fc6a4_gradient_round : R.drawable.shape_bg_aeb7b4_solid_round_20);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // tvInvite accepts clicks only when vm is true.
      this.tvInvite.setClickable(androidxDatabindingViewDataBindingSafeUnboxVm);
      // The drawable is loaded through AppCompatResources using tvInvite's context, and the
      // binding adapter applies it as the background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvInvite, mboundView1mboundView1DrawableAndroidDrawableDrawableResShapeBg5fc6a4GradientRoundMboundView1DrawableAndroidDrawableDrawableResShapeBgAeb7b4SolidRound20);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
      flag 2 (0x4L): !androidx.databinding.ViewDataBinding.safeUnbox(vm)
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm)
    flag mapping end*/
}
