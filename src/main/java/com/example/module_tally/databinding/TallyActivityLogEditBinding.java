/*
 * Abstract binding type for the tally_activity_log_edit layout, with no view fields and no
 * variables. Its static methods inflate the layout or attach to an existing view, then cast the
 * result to this type. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which do the work.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

public abstract class TallyActivityLogEditBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the concrete class tracks.
     */
    protected TallyActivityLogEditBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TallyActivityLogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; attachToRoot decides whether the inflated view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityLogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TallyActivityLogEditBinding)inflateInternal(inflater, R.layout.tally_activity_log_edit, root, attachToRoot, component);
    }
    @NonNull
    public static TallyActivityLogEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityLogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and without parent layout
        // parameters.
        return (TallyActivityLogEditBinding)inflateInternal(inflater, R.layout.tally_activity_log_edit, null, false, component);
    }
    @NonNull
    public static TallyActivityLogEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityLogEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using this layout's id, and casts the result to
        // this type.
        return (TallyActivityLogEditBinding)bind(component, view, R.layout.tally_activity_log_edit);
    }
}
