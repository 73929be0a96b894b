/*
 * Declares the binding contract for the msg_item_table layout: a single public TextView, tv, and
 * one bindable EngineeringWorkerGroup, vm. The vm field and getVm live here, while setVm is
 * abstract for the concrete subclass that refreshes the text. Every inflate and bind overload ends
 * in the ViewDataBinding helpers with R.layout.msg_item_table, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.R;
import com.sydatix.message.bean.EngineeringWorkerGroup;

@SuppressWarnings("unused")
public abstract class MsgItemTableBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * Holds the group last given to setVm and may be null; getVm returns it as stored.
     */
    @Bindable
    protected EngineeringWorkerGroup mVm;

    /**
     * tv is supplied by the concrete subclass from its mapped views and is final, so it refers to
     * the same TextView for the life of the binding.
     */
    protected MsgItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    public abstract void setVm(@Nullable EngineeringWorkerGroup vm);

    @Nullable
    public EngineeringWorkerGroup getVm() {
        return mVm;
    }

    @NonNull
    public static MsgItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgItemTableBinding>inflateInternal(inflater, R.layout.msg_item_table, root, attachToRoot, component);
    }

    @NonNull
    public static MsgItemTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgItemTableBinding>inflateInternal(inflater, R.layout.msg_item_table, null, false, component);
    }

    public static MsgItemTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgItemTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind helper returns a general ViewDataBinding for the layout id, so the
        // result is cast down to this type.
        return (MsgItemTableBinding)bind(component, view, R.layout.msg_item_table);
    }
}
