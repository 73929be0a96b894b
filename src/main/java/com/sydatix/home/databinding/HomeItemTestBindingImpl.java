/*
 * Binds a TestBean to a test-item row: its title goes into a TextView in both directions and its
 * icon into an ImageView through loadCircleImage. setVm and invalidateAll set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock, reads
 * the bean once, and pushes values into the views. Text edited in the TextView flows back to the
 * bean's title through the inverse listener.
 */
package com.sydatix.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydatix.base.utils.CommonBindingAdapters;
import com.sydatix.home.BR;
import com.sydatix.home.bean.TestBean;

public class HomeItemTestBindingImpl extends HomeItemTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.title
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            TestBean vm = mVm;
            if (vm != null) {
                vm.setTitle(text);
            }
        }
    };

    public HomeItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 bound views into an array: index 0 the root LinearLayoutCompat, 1
        // the TextView, 2 the ImageView; both lookup tables are null, so no included layouts or
        // extra id views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tags the layout used to mark bound views; setRootTag then associates root
        // with this binding.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first binding pass both sets the values and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: the value branch tests mask 0x3, so a pending vm
                // change is still covered by 0x2 alone.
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
        // Only BR.vm is recognised; any other id leaves state untouched and returns false, telling
        // the caller the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.sydatix.home.bean.TestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sydatix.home.bean.TestBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setVm
        // calls before the next pass collapse into one update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        com.sydatix.home.bean.TestBean vm = mVm;
        java.lang.String vmIcon = null;

        // Mask 0x3 covers both a new vm (0x1) and a full invalidate (0x2); with vm null, title and
        // icon stay null and both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            CommonBindingAdapters.loadCircleImage(this.mboundView2, vmIcon);
        }
        // The watcher is installed only on a full invalidate, not on every vm change: after
        // construction flags are 0x2, so all three calls run; a later setVm leaves 0x1, so only
        // setText and loadCircleImage run.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
