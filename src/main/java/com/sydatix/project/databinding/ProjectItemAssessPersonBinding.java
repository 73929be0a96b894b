package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.R;
import com.sydatix.project.bean.NameModel;

/**
 * Data binding for project_item_assess_person.
 */
public abstract class ProjectItemAssessPersonBinding extends ViewDataBinding {
    /**
     * Bound model for the row; it may be null, in which case the text is bound as null.
     */
    @Bindable
    protected NameModel mVm;

    /**
     * Inflates and binds {@code R.layout.project_item_assess_person} using the default
     * binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view group, or null.
     * @param attachToRoot Is {@code true} if the view should attach to root.
     */
    @NonNull
    public static ProjectItemAssessPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, so custom binding adapters set there
        // also apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds {@code R.layout.project_item_assess_person} using the given
     * binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view group, or null.
     * @param attachToRoot Is {@code true} if the view should attach to root.
     * @param component The DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static ProjectItemAssessPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the concrete implementation class from the layout ID; the
        // returned object is a subclass of this type.
        return ViewDataBinding.<ProjectItemAssessPersonBinding>inflateInternal(inflater, R.layout.project_item_assess_person, root, attachToRoot, component);
    }

    /**
     * Inflates and binds {@code R.layout.project_item_assess_person} without a parent,
     * using the default binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     */
    @NonNull
    public static ProjectItemAssessPersonBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds {@code R.layout.project_item_assess_person} without a parent,
     * using the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static ProjectItemAssessPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent means root layout params are not resolved against any container.
        return ViewDataBinding.<ProjectItemAssessPersonBinding>inflateInternal(inflater, R.layout.project_item_assess_person, null, false, component);
    }

    /**
     * Binds an already inflated view using the default binding component.
     * @param view The root view of the inflated layout.
     */
    @NonNull
    public static ProjectItemAssessPersonBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from project_item_assess_person; other
        // layouts do not match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view using the given binding component.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static ProjectItemAssessPersonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout ID must match the view's layout, or the lookup cannot produce this binding
        // type.
        return (ProjectItemAssessPersonBinding)bind(component, view, R.layout.project_item_assess_person);
    }

    /**
     * _localFieldCount is the number of observable fields tracked; subclasses pass 1 for vm.
     */
    protected ProjectItemAssessPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * @return vm
     */
    @Nullable
    public NameModel getVm() {
        // Returns the last value given to setVm, which may be null.
        return mVm;
    }

    /**
     * Sets vm
     * @param mVm the new vm
     */
    public abstract void setVm(@Nullable NameModel mVm);

}
