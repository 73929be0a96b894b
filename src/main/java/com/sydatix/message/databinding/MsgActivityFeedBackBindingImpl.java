/*
 * Concrete binding for the feedback layout. It writes four strings from a FeedBackBean into text
 * views and drives an included view_line_gray_16 layout as a child binding. setVm sets dirty bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings clears the bits under the lock, refreshes
 * the texts when either bit is set, then runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the child, so the two act as one unit.
 */
package com.sydatix.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.R;
import com.sydatix.base.databinding.ViewLineGray16Binding;
import com.sydatix.base.views.HeadView;
import com.sydatix.message.BR;
import com.sydatix.message.bean.FeedBackBean;

public class MsgActivityFeedBackBindingImpl extends MsgActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used. The include sits inside the view in slot 1, and its binding is
        // stored in slot 6, after slots 0 to 5 for the root, that container and the four text
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray_16"},
            new int[] {6},
            new int[] {R.layout.view_line_gray_16});
        sViewsWithIds = new SparseIntArray();
        // R in this file is the base module's R, so this layout's own ids need the full
        // com.sydatix.message.R name. hv and rv take slots 7 and 8.
        sViewsWithIds.put(com.sydatix.message.R.id.hv, 7);
        sViewsWithIds.put(com.sydatix.message.R.id.rv, 8);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final ViewLineGray16Binding mboundView11;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    public MsgActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots match indexes 0 to 8 used by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MsgActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeadView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the included layout's binding object, not a view. setContainedBinding
        // registers it as a child of this binding.
        this.mboundView11 = (ViewLineGray16Binding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which covers the child as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the included layout is recomputed on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((FeedBackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedBackBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 under the lock that executeBindings uses to read and clear the flags.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together, so a setVm that arrives during this pass queues a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmFeedback = null;
        FeedBackBean vm = mVm;
        String vmAdvice = null;
        String vmCreateTime = null;
        String vmUpdateTime = null;

        // Either bit passes the mask. For example, invalidateAll leaves 0x2, and 0x2 & 0x3 is 2,
        // so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and each view then receives null text.
                if (vm != null) {
                    // read vm.feedback
                    vmFeedback = vm.getFeedback();
                    // read vm.advice
                    vmAdvice = vm.getAdvice();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.updateTime
                    vmUpdateTime = vm.getUpdateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 2 shows updateTime, view 3 feedback, view 4 createTime and view 5 advice; this
            // order is not what the field numbering suggests.
            TextViewBindingAdapter.setText(this.mboundView2, vmUpdateTime);
            TextViewBindingAdapter.setText(this.mboundView3, vmFeedback);
            TextViewBindingAdapter.setText(this.mboundView4, vmCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, vmAdvice);
        }
        // Runs the child's pending bindings after this binding's own texts, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
