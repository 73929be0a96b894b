/*
 * Declares the binding contract for the msg_item_image layout: an exposed ConstraintLayout named
 * item plus one bindable String, vm. The storage for vm lives here, while setVm is left to the
 * concrete subclass that refreshes the views. Every static inflate and bind overload ends in the
 * ViewDataBinding helpers with R.layout.msg_item_image. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.R;

@SuppressWarnings("unused")
public abstract class MsgItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;

    /**
     * Holds the value last passed to setVm. getVm reads it back, and the subclass reads it when
     * bindings run.
     */
    @Bindable
    protected String mVm;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0, so nothing inside vm is observed.
     */
    protected MsgItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setVm(@Nullable String vm);

    @Nullable
    public String getVm() {
        return mVm;
    }

    @NonNull
    public static MsgItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgItemImageBinding>inflateInternal(inflater, R.layout.msg_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static MsgItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgItemImageBinding>inflateInternal(inflater, R.layout.msg_item_image, null, false, component);
    }

    public static MsgItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns a general ViewDataBinding for the given layout id, so the result is
        // cast down to this type.
        return (MsgItemImageBinding)bind(component, view, R.layout.msg_item_image);
    }
}
