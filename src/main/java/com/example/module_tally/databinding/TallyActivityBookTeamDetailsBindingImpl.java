/*
 * Binds a BookBeanDetails to the team-details screen: six text views show its remark, execute
 * time, name, work amount, unit price and salary strings, and four included view_line_gray layouts
 * are kept in step as child bindings. setVm stores the bean, sets the 0x1 dirty bit and schedules
 * a rebind, while invalidateAll sets 0x2 and invalidates the children. executeBindings takes a
 * copy of the flags and clears them under the lock, reads all six getters once if either bit is
 * set, writes the texts, and then runs each child's bindings. The other views are located by id
 * and passed to the superclass without expressions.
 */
package com.example.module_tally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.databinding.ViewLineGrayBinding;
import com.example.module_tally.BR;
import com.example.module_tally.R;

public class TallyActivityBookTeamDetailsBindingImpl extends TallyActivityBookTeamDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots: 0 is the root, 1 is llContent, 2 to 7 are the six text views
        // bound by expression, 8 to 11 are the included lines, and 12 to 18 are the id-only views
        // below. The includes are declared under slot 1, so all four view_line_gray layouts sit
        // inside llContent.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray", "view_line_gray", "view_line_gray"},
            new int[] {8, 9, 10, 11},
            new int[] {com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hv, 12);
        sViewsWithIds.put(R.id.av, 13);
        sViewsWithIds.put(R.id.rv_photo, 14);
        sViewsWithIds.put(R.id.rv_edit, 15);
        sViewsWithIds.put(R.id.ll_batch, 16);
        sViewsWithIds.put(R.id.tv_delete, 17);
        sViewsWithIds.put(R.id.tv_edit, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llContent;
    @NonNull
    private final ViewLineGrayBinding viewLineGray1;
    @NonNull
    private final ViewLineGrayBinding viewLineGray2;
    @NonNull
    private final ViewLineGrayBinding viewLineGray3;
    @NonNull
    private final ViewLineGrayBinding viewLineGray4;
    @NonNull
    private final android.widget.TextView tvExecuteTime;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvWorkAmount;
    @NonNull
    private final android.widget.TextView tvUnitPrice;

    /**
     * Bit 0x1 means vm changed and bit 0x2 means everything was invalidated. The starting value of
     * -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public TallyActivityBookTeamDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TallyActivityBookTeamDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.module_tally.view.ShowAudioView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.sydatix.base.views.HeadView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // etBody and tvSalary come from superclass fields, so their tags are reset here rather
        // than where they are assigned.
        this.etBody.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.llContent = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.llContent.setTag(null);
        this.viewLineGray1 = (ViewLineGrayBinding) bindings[8];
        // Each setContainedBinding call links one child, so that child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.viewLineGray1);
        this.viewLineGray2 = (ViewLineGrayBinding) bindings[9];
        setContainedBinding(this.viewLineGray2);
        this.viewLineGray3 = (ViewLineGrayBinding) bindings[10];
        setContainedBinding(this.viewLineGray3);
        this.viewLineGray4 = (ViewLineGrayBinding) bindings[11];
        setContainedBinding(this.viewLineGray4);
        this.tvExecuteTime = (android.widget.TextView) bindings[2];
        this.tvExecuteTime.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvWorkAmount = (android.widget.TextView) bindings[4];
        this.tvWorkAmount.setTag(null);
        this.tvUnitPrice = (android.widget.TextView) bindings[5];
        this.tvUnitPrice.setTag(null);
        this.tvSalary.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all six texts even if no bean is ever
        // set; with vm null, each gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because either bit alone triggers the full update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        viewLineGray1.invalidateAll();
        viewLineGray2.invalidateAll();
        viewLineGray3.invalidateAll();
        viewLineGray4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after the own flags, and any one dirty child makes the whole
        // binding report pending work.
        if (viewLineGray1.hasPendingBindings()) {
            return true;
        }
        if (viewLineGray2.hasPendingBindings()) {
            return true;
        }
        if (viewLineGray3.hasPendingBindings()) {
            return true;
        }
        if (viewLineGray4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id leaves state untouched and returns false, and a
        // value that is not a BookBeanDetails fails the cast.
        if (BR.vm == variableId) {
            setVm((com.example.module_tally.bean.BookBeanDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.module_tally.bean.BookBeanDetails Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any earlier 0x2 bit. For example, flags of 0x2 become 0x3, and the next
            // pass still updates only once.
            mDirtyFlags |= 0x1L;
        }
        // Fires a BR.vm change to any registered property callbacks before the rebind is
        // requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewLineGray1.setLifecycleOwner(lifecycleOwner);
        viewLineGray2.setLifecycleOwner(lifecycleOwner);
        viewLineGray3.setLifecycleOwner(lifecycleOwner);
        viewLineGray4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means bits set by a setVm call made during
            // this pass survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSalaryStr = null;
        java.lang.String vmUnitPriceStr = null;
        java.lang.String vmWorkAmountStr = null;
        java.lang.String vmRemark = null;
        java.lang.String vmExecuteTime = null;
        java.lang.String vmName = null;
        com.example.module_tally.bean.BookBeanDetails vm = mVm;

        // Example: after a single setVm, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so all six getters
        // run; if vm is null, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.salaryStr
                    vmSalaryStr = vm.getSalaryStr();
                    // read vm.unitPriceStr
                    vmUnitPriceStr = vm.getUnitPriceStr();
                    // read vm.workAmountStr
                    vmWorkAmountStr = vm.getWorkAmountStr();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                    // read vm.executeTime
                    vmExecuteTime = vm.getExecuteTime();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        // All six texts are written together whenever either bit is set, because no finer
        // per-property bits exist.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBody, vmRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecuteTime, vmExecuteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAmount, vmWorkAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, vmUnitPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, vmSalaryStr);
        }
        // The children run on every pass, whatever this binding's own flags were.
        executeBindingsOn(viewLineGray1);
        executeBindingsOn(viewLineGray2);
        executeBindingsOn(viewLineGray3);
        executeBindingsOn(viewLineGray4);
    }
}
