/*
 * Declares the view holder for the oa_item_kpi_all layout: an observable binding base with one
 * AllKpiBean variable, vm, and final references to six views that subclasses supply through the
 * constructor. Each static factory without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated counterpart. That counterpart inflates or binds
 * against R.layout.oa_item_kpi_all. The concrete setVm, which stores vm and schedules the view
 * update, is left to a subclass.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.bean.AllKpiBean;

public abstract class OaItemKpiAllBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AllKpiBean mVm;

    @Nullable
    public AllKpiBean getVm() {
        // Returns null before setVm has been called, or after setVm(null).
        return mVm;
    }

    public abstract void setVm(@Nullable AllKpiBean vm);
    @NonNull
    public final LinearLayoutCompat item;
    @NonNull
    public final LinearLayoutCompat llInput;
    @NonNull
    public final LinearLayout llTaskType;
    @NonNull
    public final TextView tvContractor;
    @NonNull
    public final TextView tvKpi;
    @NonNull
    public final TextView tvTimeWork;

    protected OaItemKpiAllBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull LinearLayoutCompat item, @NonNull LinearLayoutCompat llInput,
        @NonNull LinearLayout llTaskType, @NonNull TextView tvContractor, @NonNull TextView tvKpi,
        @NonNull TextView tvTimeWork) {
        // _localFieldCount is the number of observation slots the subclass reserves for registered
        // observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.llInput = llInput;
        this.llTaskType = llTaskType;
        this.tvContractor = tvContractor;
        this.tvKpi = tvKpi;
        this.tvTimeWork = tvTimeWork;
    }
    @NonNull
    public static OaItemKpiAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the component registered as default, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#inflate(inflater, R.layout.oa_item_kpi_all, root, attachToRoot, component)}
     */
    @Deprecated
    @NonNull
    public static OaItemKpiAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The layout resource id selects which concrete binding is built, and the generic call
        // types the result as this class.
        return ViewDataBinding.<OaItemKpiAllBinding>inflateInternal(inflater, R.layout.oa_item_kpi_all, root, attachToRoot, component);
    }

    @NonNull
    public static OaItemKpiAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#inflate(inflater, R.layout.oa_item_kpi_all, null, false, component)}
     */
    @Deprecated
    @NonNull
    public static OaItemKpiAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OaItemKpiAllBinding>inflateInternal(inflater, R.layout.oa_item_kpi_all, null, false, component);
    }

    @NonNull
    public static OaItemKpiAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#bind(view, R.layout.oa_item_kpi_all, component)}
     */
    @Deprecated
    @NonNull
    public static OaItemKpiAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one,
        // and casts the result to this class.
        return (OaItemKpiAllBinding)bind(component, view, R.layout.oa_item_kpi_all);
    }
}
