/*
 * Declares the binding contract for the msg_item_person_award layout, which exposes no view fields
 * and one bindable RelatedWorker, vm. The field storing vm lives here and getVm reads it, while
 * setVm is abstract so the concrete subclass can mark the change and refresh the views. Every
 * inflate and bind overload resolves to the ViewDataBinding helpers with
 * R.layout.msg_item_person_award, using DataBindingUtil's default component when none is passed.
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
public abstract class MsgItemPersonAwardBinding extends ViewDataBinding {
    /**
     * Set only through setVm and may be null, in which case the subclass passes null to every text
     * view.
     */
    @Bindable
    protected RelatedWorker mVm;

    protected MsgItemPersonAwardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RelatedWorker vm);

    @Nullable
    public RelatedWorker getVm() {
        return mVm;
    }

    @NonNull
    public static MsgItemPersonAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is handed to inflateInternal unchanged and may be null.
     */
    @NonNull
    @Deprecated
    public static MsgItemPersonAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgItemPersonAwardBinding>inflateInternal(inflater, R.layout.msg_item_person_award, root, attachToRoot, component);
    }

    @NonNull
    public static MsgItemPersonAwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgItemPersonAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MsgItemPersonAwardBinding>inflateInternal(inflater, R.layout.msg_item_person_award, null, false, component);
    }

    public static MsgItemPersonAwardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgItemPersonAwardBinding bind(@NonNull View view, @Nullable Object component) {
        return (MsgItemPersonAwardBinding)bind(component, view, R.layout.msg_item_person_award);
    }
}
