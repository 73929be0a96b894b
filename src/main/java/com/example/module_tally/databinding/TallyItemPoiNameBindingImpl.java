/*
 * Concrete binding for the POI name row: it maps the layout's three views, records pending work in
 * a dirty-flag word, and in executeBindings copies the PoiNames item's name into the label and
 * styles tvUse from its select flag. Item changes set bit 0x1 and invalidateAll sets bit 0x2.
 * setVm and invalidateAll each request a rebind. executeBindings takes and clears the flags under
 * the object lock before it touches any view. A selected item gets the 999999 color,
 * tally_use_current text and the dddddd drawable; other items get the 38B88E color, tally_use text
 * and the 38b88e drawable.
 */
package com.example.module_tally.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.module_tally.BR;
import com.example.module_tally.R;
import com.example.module_tally.bean.PoiNames;

public class TallyItemPoiNameBindingImpl extends TallyItemPoiNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null because the layout has no include tags and no views that are bound only by id.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 marks an item change and 0x2 marks a full refresh. The starting value -1 marks every
   * bit dirty until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public TallyItemPoiNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 3 slots: 0 is the root LinearLayoutCompat, 1 the name TextView
    // and 2 tvUse.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TallyItemPoiNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observable slot, index 0, which setVm uses for the item.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clearing the tags drops the markers that were used to locate each view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvUse.setTag(null);
    setRootTag(root);
    // This forces the first executeBindings to write every view, even before setVm is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any pending bits are replaced; 0x2 alone still passes the
      // 0x3 mask in executeBindings.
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
    // Only the vm variable is known here; any other id returns false, so the caller can tell the
    // value was not applied.
    if (BR.vm == variableId) {
      setVm((PoiNames) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PoiNames Vm) {
    // Moves the change listener from the previous item to Vm at slot 0, so later notifications
    // from Vm reach onFieldChange.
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
        return onChangeVm((PoiNames) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(PoiNames Vm, int fieldId) {
    switch (fieldId) {
      // Only a whole-object notification marks the item dirty; any other property id falls through
      // and returns false without touching the flags.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
      // bits for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PoiNames vm = mVm;
    String vmName = null;
    boolean vmSelect = false;
    String vmSelectRtResourcesGetStringTallyUseCurrentTallyUse = null;
    Drawable vmSelectRtAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvUseGetContextVmSelectRId_d_shape_bg_dddddd_stroke_round_20RId_d_shape_bg_38b88e_stroke_round = null;
    int androidxDatabindingAdapterTextViewSetTextColorVmSelectViewColor999999View0 = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the name stays null and select stays false, so the row shows an empty
      // label in the unselected style.
      if(vm != null) {
        // read vm.name
        vmName = vm.getName();
        // read vm.select
        vmSelect = vm.getSelect();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(vmSelect) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
        if(vmSelect) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }


      // read vm.select ? @color/color999999 : @color/color38B88E
      androidxDatabindingAdapterTextViewSetTextColorVmSelectViewColor999999View0 = ViewDataBinding.getColorFromResource(tvUse, vmSelect ? R.color.color999999 : R.color.color38B88E);
      // read vm.select ? @string/tally_use_current : @string/tally_use
      vmSelectRtResourcesGetStringTallyUseCurrentTallyUse = vmSelect ? tvUse.getResources().getString(R.string.tally_use_current) : tvUse.getResources().getString(R.string.tally_use);
      // read vm.select ? @drawable/shape_bg_dddddd_stroke_round_20 : @drawable/shape_bg_38b88e_stroke_round
      vmSelectRtAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvUseGetContextVmSelectRId_d_shape_bg_dddddd_stroke_round_20RId_d_shape_bg_38b88e_stroke_round = AppCompatResources.getDrawable(tvUse.getContext(), vmSelect ? R.drawable.shape_bg_dddddd_stroke_round_20 : R.drawable.shape_bg_38b88e_stroke_round);
    }
    // Views are written only when the item changed or a full refresh is pending; for example,
    // flags of 0x2 after invalidateAll pass the 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, vmName);
      ViewBindingAdapter.setBackground(this.tvUse, vmSelectRtAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvUseGetContextVmSelectRId_d_shape_bg_dddddd_stroke_round_20RId_d_shape_bg_38b88e_stroke_round);
      TextViewBindingAdapter.setText(this.tvUse, vmSelectRtResourcesGetStringTallyUseCurrentTallyUse);
      this.tvUse.setTextColor(androidxDatabindingAdapterTextViewSetTextColorVmSelectViewColor999999View0);
    }
  }
}
