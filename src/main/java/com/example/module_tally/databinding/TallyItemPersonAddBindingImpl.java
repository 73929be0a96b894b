/*
 * Concrete add-member item binding that writes an AddPersonBean's icon, title and body into an
 * ImageView and two TextViews. It registers no observable, so the views change only through setVm
 * or invalidateAll. Each of those sets dirty bits and requests a rebind. executeBindings then
 * reads the bean once and updates all three views.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyItemPersonAddBindingImpl extends TallyItemPersonAddBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TallyItemPersonAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0, then the image and the two text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TallyItemPersonAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so onFieldChange has nothing to route.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      );
    this.root.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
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
    if (BR.vm == variableId) {
      setVm((com.example.module_tally.bean.AddPersonBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Replacing the bean is the only way to show new values. Editing the same AddPersonBean instance
   * afterwards is not shown until setVm or invalidateAll runs again.
   */
  public void setVm(@Nullable com.example.module_tally.bean.AddPersonBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no notification ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These are the defaults used when vm is null: setImageResource then receives 0 and both texts
    // receive null.
    int vmIcon = 0;
    String vmTitle = null;
    String vmBody = null;
    com.example.module_tally.bean.AddPersonBean vm = mVm;

    // Runs when flag 0 (setVm) or flag 1 (invalidateAll) is set, per the 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.getIcon()
            vmIcon = vm.getIcon();
            // read vm.getTitle()
            vmTitle = vm.getTitle();
            // read vm.getBody()
            vmBody = vm.getBody();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        this.mboundView1.setImageResource(vmIcon);
        // The title goes to view 2 and the body to view 3; the icon was set on view 1 just above.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBody);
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
