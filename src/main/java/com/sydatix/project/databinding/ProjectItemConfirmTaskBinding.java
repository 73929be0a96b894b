package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.R;
import com.sydatix.project.bean.ConfirmListBean;

/**
 * Data binding for project_item_confirm_task.
 */
public abstract class ProjectItemConfirmTaskBinding extends ViewDataBinding {
    /**
     * item is the child with an explicit ID, exposed so callers can use it directly.
     */
    @NonNull
    public final LinearLayoutCompat item;



    /**
     * Row model; null leaves checked false, text empty and the background chosen for a non-2
     * employment model.
     */
    @Bindable
    protected ConfirmListBean mVm;

    /**
     * Inflates and binds {@code R.layout.project_item_confirm_task} using the default
     * binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view group, or null.
     * @param attachToRoot Is {@code true} if the view should attach to root.
     */
    @NonNull
    public static ProjectItemConfirmTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so adapters such as loadCircleImage come from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds {@code R.layout.project_item_confirm_task} using the given
     * binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view group, or null.
     * @param attachToRoot Is {@code true} if the view should attach to root.
     * @param component The DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static ProjectItemConfirmTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The concrete binding class is looked up from the layout ID, not constructed here.
        return ViewDataBinding.<ProjectItemConfirmTaskBinding>inflateInternal(inflater, R.layout.project_item_confirm_task, root, attachToRoot, component);
    }

    /**
     * Inflates and binds {@code R.layout.project_item_confirm_task} without a parent,
     * using the default binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     */
    @NonNull
    public static ProjectItemConfirmTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the root later, as a list adapter does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds {@code R.layout.project_item_confirm_task} without a parent,
     * using the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static ProjectItemConfirmTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null parent and false attach, so root layout params are not resolved.
        return ViewDataBinding.<ProjectItemConfirmTaskBinding>inflateInternal(inflater, R.layout.project_item_confirm_task, null, false, component);
    }

    /**
     * Binds an already inflated view using the default binding component.
     * @param view The root view of the inflated layout.
     */
    @NonNull
    public static ProjectItemConfirmTaskBinding bind(@NonNull View view) {
        // The view must come from project_item_confirm_task.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view using the given binding component.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static ProjectItemConfirmTaskBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binding a view from another layout does not yield this type.
        return (ProjectItemConfirmTaskBinding)bind(component, view, R.layout.project_item_confirm_task);
    }

    /**
     * item is supplied by the subclass from its resolved bindings, at index 7.
     */
    protected ProjectItemConfirmTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayoutCompat item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final once set; it refers to the same view for the life of the binding.
        this.item = item;
    }


    /**
     * @return vm
     */
    @Nullable
    public ConfirmListBean getVm() {
        // May be null before setVm or after it is cleared.
        return mVm;
    }

    /**
     * Sets vm
     * @param mVm the new vm
     */
    public abstract void setVm(@Nullable ConfirmListBean mVm);

}
