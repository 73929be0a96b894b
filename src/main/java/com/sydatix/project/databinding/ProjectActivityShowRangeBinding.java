/*
 * Declares the five views of the project_activity_show_range layout as public final fields and
 * offers static ways to inflate that layout, or to attach to one already inflated, through the
 * data binding runtime. ProjectActivityShowRangeBindingImpl supplies the views to the protected
 * constructor. Callers get an instance from inflate or bind, which return whatever binding the
 * runtime builds for that layout.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.project.R;

public abstract class ProjectActivityShowRangeBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * ProjectActivityShowRangeBindingImpl passes 0.
     */
    protected ProjectActivityShowRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , @NonNull androidx.cardview.widget.CardView cardViewLocation
            , @NonNull com.sydatix.base.views.HeadView hv
            , @NonNull com.amap.api.maps2d.MapView map
            , @NonNull com.amap.api.maps2d.MapView mapHide
            , @NonNull android.widget.TextView tvDaka
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewLocation = cardViewLocation;
        this.hv = hv;
        this.map = map;
        this.mapHide = mapHide;
        this.tvDaka = tvDaka;
    }

    @NonNull
    public final androidx.cardview.widget.CardView cardViewLocation;
    @NonNull
    public final com.sydatix.base.views.HeadView hv;
    @NonNull
    public final com.amap.api.maps2d.MapView map;
    @NonNull
    public final com.amap.api.maps2d.MapView mapHide;
    @NonNull
    public final android.widget.TextView tvDaka;

    //region inflate
    @NonNull
    @Deprecated
    public static ProjectActivityShowRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight to the runtime, so with attachToRoot true the new
        // view is also added to root.
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.project_activity_show_range, root, attachToRoot, component);
    }
    @NonNull
    public static ProjectActivityShowRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component that
        // DataBindingUtil holds.
        return inflate(inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion

    //region inflate
    @NonNull
    @Deprecated
    public static ProjectActivityShowRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.project_activity_show_range, null, false, component);
    }
    @NonNull
    public static ProjectActivityShowRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion

    //region bind
    @NonNull
    @Deprecated
    public static ProjectActivityShowRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from
        // project_activity_show_range; the cast holds only when that view is the layout's root.
        return (ProjectActivityShowRangeBinding)bind(component, view, R.layout.project_activity_show_range);
    }

    public static ProjectActivityShowRangeBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion

}
