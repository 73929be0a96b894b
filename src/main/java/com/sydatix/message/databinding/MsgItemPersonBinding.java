/*
 * Declares the binding contract for the msg_item_person layout, which exposes no view fields and
 * one bindable RelatedWorker, vm. getVm reads the stored field, and the concrete subclass
 * implements setVm to record the change and schedule a view refresh. All inflate and bind
 * overloads reach the ViewDataBinding helpers with R.layout.msg_item_person; the overloads without
 * a component argument supply DataBindingUtil's default component.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.message.R;
import com.sydatix.message.bean.RelatedWorker;

@SuppressWarnings("unused")
public abstract class MsgItemPersonBinding extends ViewDataBinding {
    /**
     * Written by setVm and read by getVm and by the subclass during executeBindings; null is
     * allowed.
     */
    @Bindable
    protected RelatedWorker mVm;

    protected MsgItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RelatedWorker vm);

    @Nullable
    public RelatedWorker getVm() {
        return mVm;
    }

    @NonNull
    public static MsgItemPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgItemPersonBinding>inflateInternal(inflater, R.layout.msg_item_person, root, attachToRoot, component);
    }

    @NonNull
    public static MsgItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach set to false, the root comes back unattached and no parent
        // layout params are applied to it.
        return ViewDataBinding.<MsgItemPersonBinding>inflateInternal(inflater, R.layout.msg_item_person, null, false, component);
    }

    public static MsgItemPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgItemPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (MsgItemPersonBinding)bind(component, view, R.layout.msg_item_person);
    }
}
