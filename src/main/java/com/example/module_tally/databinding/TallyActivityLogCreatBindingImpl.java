/*
 * Connects a LogBeanInfo to a form: its remark, note time, location and weather strings are pushed
 * into four text views, and edits typed into etBody are written back as the remark. Setters and
 * change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes the views they cover. Three included
 * view_line_gray layouts are held as child bindings, and invalidation, the pending check, the
 * lifecycle owner and each bind pass are forwarded to them.
 */
package com.example.module_tally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_tally.BR;

public class TallyActivityLogCreatBindingImpl extends TallyActivityLogCreatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 21 slots, matching the array size given to mapBindings. The included
        // layouts sit under the view in slot 1, and their bindings land in slots 6, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_line_gray", "view_line_gray", "view_line_gray"},
            new int[] {6, 7, 8},
            new int[] {com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray, com.sydatix.base.R.layout.view_line_gray});
        // Each id is mapped to a slot from 9 to 20, so mapBindings stores that view in the same
        // slot of the bindings array the constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_tally.R.id.hv, 9);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_time, 10);
        sViewsWithIds.put(com.example.module_tally.R.id.av, 11);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_audio, 12);
        sViewsWithIds.put(com.example.module_tally.R.id.bt_audio, 13);
        sViewsWithIds.put(com.example.module_tally.R.id.sv, 14);
        sViewsWithIds.put(com.example.module_tally.R.id.bg_view, 15);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_desc, 16);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_save, 17);
        sViewsWithIds.put(com.example.module_tally.R.id.ll_batch, 18);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_delete, 19);
        sViewsWithIds.put(com.example.module_tally.R.id.tv_edit, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView11, mboundView2 and mboundView3 hold the include bindings from slots 6, 7 and 8.
     * mboundView6, mboundView7 and mboundView8 hold the text views from slots 2, 3 and 4. The
     * numbers in these names are not slot numbers.
     */
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView11;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView2;
    @NonNull
    private final com.sydatix.base.databinding.ViewLineGrayBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBodyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etBody's text changes once executeBindings has installed the watcher. It reads
        // the text as a String and stores it as the remark.
        @Override
        public void onChange() {
            // Inverse of vm.remark
            //         is vm.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBody);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.example.module_tally.bean.LogBeanInfo vm = mVm;



            // With no vm set, the typed text is dropped and not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings scans root once and fills a 21-slot array with views and include bindings, which
     * the private constructor then unpacks by slot.
     */
    public TallyActivityLogCreatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TallyActivityLogCreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and field 0 is vm, registered in setVm. Views
        // are picked by slot and several share a type, so reordering these arguments would compile
        // yet wire the wrong views.
        super(bindingComponent, root, 1
            , (com.example.module_tally.view.ShowAudioView) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.sydatix.base.views.HeadView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.example.module_tally.view.SelectImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.etBody.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.sydatix.base.databinding.ViewLineGrayBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView6 = (android.widget.TextView) bindings[2];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[3];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[4];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // bind pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here, but executeBindings tests 0x3 for the text
                // values. So a full invalidate both refreshes all four texts and reinstalls the
                // etBody watcher.
                mDirtyFlags = 0x2L;
        }
        // Includes keep their own dirty flags, so each must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.module_tally.bean.LogBeanInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.module_tally.bean.LogBeanInfo Vm) {
        // updateRegistration ties observed field 0 to the new object so its notifications reach
        // onFieldChange, and drops the link to any previous vm. Passing null only removes the
        // link.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 alone refreshes the texts on the next pass, but it does not reinstall the
            // watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, so any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.module_tally.bean.LogBeanInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.module_tally.bean.LogBeanInfo Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks vm dirty. A change reported for a
        // single property returns false and leaves the views as they are until the next full
        // notification, setVm or invalidateAll.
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
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.noteTime
        java.lang.String vmNoteTime = null;
        // vm.weather
        java.lang.String vmWeather = null;
        // vm
        com.example.module_tally.bean.LogBeanInfo vm = mVm;
        // vm.remark
        java.lang.String vmRemark = null;
        // vm.location
        java.lang.String vmLocation = null;

        // Example: after setVm the flags are 0x1. Since 0x1 & 0x3 is nonzero the getters run,
        // while 0x1 & 0x2 is zero so the watcher step is skipped. When vm is null all four values
        // stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.noteTime
                    vmNoteTime = vm.getNoteTime();
                    // read vm.weather
                    vmWeather = vm.getWeather();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                    // read vm.location
                    vmLocation = vm.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBody, vmRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNoteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmWeather);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only after a full invalidate. With the three null callbacks, the inverse
            // listener is the only one left, and it sends edits back through setRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBodyandroidTextAttrChanged);
        }
        // Each include then runs its own pending bindings.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
