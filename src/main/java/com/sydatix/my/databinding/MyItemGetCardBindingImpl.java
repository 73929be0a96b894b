/*
 * Fills the my_item_get_card views from a Data object and forwards work to an included
 * view_line_gray binding. The constructor maps the layout into an array of eight slots, takes the
 * views by slot index, links the included binding and marks everything dirty. setVm stores the
 * Data, sets a dirty flag and requests a rebind. executeBindings then clears the flags, reads the
 * photo, name, create time and phone from vm, and applies them to the four id-less views. The
 * included binding is rebound each time, and the dirty flags are guarded by synchronized(this).
 */
package com.sydatix.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.BR;
import com.sydatix.my.R;

public class MyItemGetCardBindingImpl extends MyItemGetCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots hold the root at 0, the four id-less views at 1 to 4, the view_line_gray
        // include at 5, and tv_label and ll_phone at 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_line_gray"},
            new int[] {5},
            new int[] {com.sydatix.base.R.layout.view_line_gray});
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-to-slot entries place tv_label at index 6 and ll_phone at index 7 of the
        // bindings array. The private constructor reads them from those indexes.
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.ll_phone, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MyItemGetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object array of size 8 according to sIncludes and
        // sViewsWithIds. The array is then passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyItemGetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // change. Slots 7 and 6 supply llPhone and tvLabel to the base class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that data binding uses to locate id-less views while mapping. The same is
        // done for views 1 to 4 below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills all views. This call
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for full invalidation. It falls inside the 0x3 mask in
                // executeBindings, so all four views are rewritten even if vm is still null.
                mDirtyFlags = 0x2L;
        }
        // The included binding must also be invalidated because executeBindingsOn runs it after
        // this binding's own work.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Any other id leaves this binding unchanged and returns
        // false, and a non-Data value for vm throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.sydatix.my.bean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.sydatix.my.bean.Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting bit 0x1 records that vm changed. The rebind requested below then passes the
            // 0x3 test and rereads all four values from the new vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setVm that arrives after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydatix.my.bean.Data vm = mVm;
        java.lang.String vmMyPhoto = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmPhone = null;
        java.lang.String vmName = null;

        // Either flag in 0x3 triggers a refresh. For example, after setVm alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 is nonzero. If vm is null, all four strings stay null and are still
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.myPhoto
                    vmMyPhoto = vm.getMyPhoto();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.phone
                    vmPhone = vm.getPhone();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo string goes to the app's loadCircleImage adapter for the ImageView. The
            // name, create time and phone go to TextViewBindingAdapter.setText in views 2, 3 and
            // 4.
            com.sydatix.base.utils.CommonBindingAdapters.loadCircleImage(this.mboundView1, vmMyPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhone);
        }
        // Runs the included view_line_gray binding after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
