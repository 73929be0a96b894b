/*
 * Keeps a CheckModel and the reason row in step in both directions. executeBindings writes
 * vm.getRemark() into the text view and vm.getChecked() into the checkbox, and a text watcher
 * copies edited text back through setRemark. setVm registers the model in observable slot 0, so a
 * whole-object change notice marks bit 0x1 and schedules a rebind, while 0x2 stands for a full
 * refresh. The checkbox has no reverse path, so taps on it are not written back to the model.
 */
package com.sydatix.project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydatix.project.BR;

public class ProjectItemTeamAssessBindingImpl extends ProjectItemTeamAssessBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are neither includes nor untagged views: mapBindings fills all three slots (row, text,
    // checkbox) from binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.CheckBox mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.getRemark()
      //         is vm.setRemark((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // Reads the field at callback time, so after a setVm the edit goes to the current model;
      // with no model the edit is dropped.
      com.sydatix.project.bean.CheckModel vm = mVm;
      boolean vmJavaLangObjectNull = (vm != null);
      if (vmJavaLangObjectNull) {
        vm.setRemark(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ProjectItemTeamAssessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProjectItemTeamAssessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is the observed CheckModel.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      );
    this.item.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2; the constructor's call replaces the all-ones start value, and 0x2 satisfies
      // both the 0x3 and 0x2 masks, so the first pass writes the values and installs the watcher.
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
      setVm((com.sydatix.project.bean.CheckModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.sydatix.project.bean.CheckModel Vm) {
    // Runs before mVm is replaced, so the listener leaves the old model and attaches to the new
    // one; passing null just detaches it.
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
        return onChangeVm((com.sydatix.project.bean.CheckModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.sydatix.project.bean.CheckModel Vm, int fieldId) {
    // Only an all-properties notice marks the model dirty; a notice for one named property returns
    // false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmRemark = null;
    boolean vmChecked = false;
    com.sydatix.project.bean.CheckModel vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
            // read vm.getRemark()
            vmRemark = vm.getRemark();
            // read vm.getChecked()
            vmChecked = vm.getChecked();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRemark);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmChecked);
    }
    // Runs only on a full refresh, so the watcher is installed once at the first bind rather than
    // on every model change.
    if ((dirtyFlags & 0x2L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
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
