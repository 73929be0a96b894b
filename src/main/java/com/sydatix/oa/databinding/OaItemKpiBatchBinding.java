/*
 * Declares the view holder for the oa_item_kpi_batch layout: a BatchListBean variable, vm, and the
 * root LinearLayoutCompat exposed as item. The static inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which inflate or bind R.layout.oa_item_kpi_batch. Storing vm and scheduling the view update are
 * left to the subclass's setVm.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.bean.BatchListBean;

public abstract class OaItemKpiBatchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BatchListBean mVm;

    @Nullable
    public BatchListBean getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable BatchListBean vm);
    @NonNull
    public final LinearLayoutCompat item;

    protected OaItemKpiBatchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull LinearLayoutCompat item) {
        // The root is the only view this base exposes; the bound child views stay private to the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    @NonNull
    public static OaItemKpiBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#inflate(inflater, R.layout.oa_item_kpi_batch, root, attachToRoot, component)}
     */
    @Deprecated
    @NonNull
    public static OaItemKpiBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<OaItemKpiBatchBinding>inflateInternal(inflater, R.layout.oa_item_kpi_batch, root, attachToRoot, component);
    }

    @NonNull
    public static OaItemKpiBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#inflate(inflater, R.layout.oa_item_kpi_batch, null, false, component)}
     */
    @Deprecated
    @NonNull
    public static OaItemKpiBatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<OaItemKpiBatchBinding>inflateInternal(inflater, R.layout.oa_item_kpi_batch, null, false, component);
    }

    @NonNull
    public static OaItemKpiBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#bind(view, R.layout.oa_item_kpi_batch, component)}
     */
    @Deprecated
    @NonNull
    public static OaItemKpiBatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding built for the view, and the result is cast to
        // this class.
        return (OaItemKpiBatchBinding)bind(component, view, R.layout.oa_item_kpi_batch);
    }
}
