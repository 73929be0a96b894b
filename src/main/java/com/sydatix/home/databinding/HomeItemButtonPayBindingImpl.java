/*
 * Keeps a CheckModel and a single text view in step through dirty bits. setVm, change notices from
 * the model and invalidateAll set bits under the object lock and request a rebind. executeBindings
 * then takes and clears those bits and sets the text, text colour and background from the model's
 * title and checked state. An inverse listener, attached the first time the views are bound,
 * copies edits to the text back into the model's title.
 */
package com.sydatix.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sydatix.home.BR;
import com.sydatix.home.R;
import com.sydatix.home.bean.CheckModel;

public class HomeItemButtonPayBindingImpl extends HomeItemButtonPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Runs when tvContent's text changes once the watcher below is attached; it writes the current
     * text into the model, or does nothing while no model is set.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title: vm.setTitle(text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContent);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.sydatix.home.bean.CheckModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * means the model changed and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1;

    public HomeItemButtonPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects two bound views, the root and tvContent; with no includes and no id map,
        // mapBindings finds them from the tags set when the layout was inflated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeItemButtonPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable vm at index 0, matching updateRegistration(0, ...) in
        // setVm.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
                );
        // Clears the tags mapBindings used to locate the views, so they no longer carry binding
        // markers.
        this.item.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x2, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending 0x1; executeBindings tests 0x3, so the
            // model values are reapplied anyway.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so generic callers can tell the
        // variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.sydatix.home.bean.CheckModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sydatix.home.bean.CheckModel Vm) {
        // Moves the change listener at local field 0 from the previous model to this one, so
        // onFieldChange hears only the current model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Asks for executeBindings to run later rather than updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeVm((com.sydatix.home.bean.CheckModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVm(com.sydatix.home.bean.CheckModel Vm, int fieldId) {
        // Only a whole-object notice (BR._all) marks the model dirty; notices for any other field
        // id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so a change made while the views are
            // updating sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.checked
        boolean vmChecked = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.title
        java.lang.String vmTitle = null;
        int tvContentTextColor = 0;
        // vm
        com.sydatix.home.bean.CheckModel vm = mVm;
        Drawable vmCheckedTvContentAndroidDrawableTvContentAndroidRes38B88eTvContentAndroidDrawableTvContentAndroidRes000000AndroidDrawableShapeBgF7fRound14 = null;

        // Mask 0x3 covers both a new model (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A null model leaves title null and checked false, so the view shows no text and
                // the unchecked colour and background.
                if (vmJavaLangObjectNull) {


                    vmTitle = vm.getTitle();
                    vmChecked = vm.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.checked ? @color/color38B88E : @color/color000000
                tvContentTextColor = vmChecked ? getColorFromResource(tvContent, R.color.color38B88E) : getColorFromResource(tvContent, R.color.color000000);
                // read vm.checked ? @drawable/shape_bg_38b_round_14 : @drawable/shape_bg_f7f_round_14
                vmCheckedTvContentAndroidDrawableTvContentAndroidRes38B88eTvContentAndroidDrawableTvContentAndroidRes000000AndroidDrawableShapeBgF7fRound14 = vmChecked ? AppCompatResources.getDrawable(tvContent.getContext(), R.drawable.shape_bg_38b_round_14) : AppCompatResources.getDrawable(tvContent.getContext(), R.drawable.shape_bg_f7f_round_14);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.tvContent, vmCheckedTvContentAndroidDrawableTvContentAndroidRes38B88eTvContentAndroidDrawableTvContentAndroidRes000000AndroidDrawableShapeBgF7fRound14);
            TextViewBindingAdapter.setText(this.tvContent, vmTitle);
            this.tvContent.setTextColor(tvContentTextColor);
        }
        // Only bit 0x2 attaches the watcher, so it is set on the first bind and after
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
    }

}
