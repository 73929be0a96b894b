/*
 * Declares, for the tally_activity_log_list layout, public final references to fifteen of its
 * views, which the concrete class sets once in the constructor. Static methods inflate the layout
 * or bind an existing view and return it as this type. Callers reach the views directly through
 * the fields, and this class declares no variables. Each overload without a component hands
 * DataBindingUtil's default component to a deprecated overload, which calls inflateInternal or
 * bind with this layout's id.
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

public abstract class TallyActivityLogListBinding extends ViewDataBinding {

    /**
     * Each field is assigned only in the constructor and never changes, so a reference stays the
     * same for the life of the binding object.
     */
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    public final com.sydatix.base.views.HeadView hv;
    public final androidx.appcompat.widget.AppCompatImageView ivClear;
    public final androidx.appcompat.widget.LinearLayoutCompat llBatch;
    public final androidx.appcompat.widget.LinearLayoutCompat llDate;
    public final com.drake.brv.PageRefreshLayout page;
    public final android.widget.RelativeLayout rlLeft;
    public final android.widget.RelativeLayout rlRight;
    public final androidx.recyclerview.widget.RecyclerView rv;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvLeft;
    public final android.widget.TextView tvLog;
    public final android.widget.TextView tvOut;
    public final android.widget.TextView tvRight;
    /**
     * Parameters come in the same alphabetical order as the fields. The concrete class passes
     * views by slot, and many share a type, so reordering them would compile yet wire the wrong
     * views.
     */
    protected TallyActivityLogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch, com.sydatix.base.views.HeadView hv, androidx.appcompat.widget.AppCompatImageView ivClear, androidx.appcompat.widget.LinearLayoutCompat llBatch, androidx.appcompat.widget.LinearLayoutCompat llDate, com.drake.brv.PageRefreshLayout page, android.widget.RelativeLayout rlLeft, android.widget.RelativeLayout rlRight, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvDate, android.widget.TextView tvDelete, android.widget.TextView tvLeft, android.widget.TextView tvLog, android.widget.TextView tvOut, android.widget.TextView tvRight
    ) {
        // The concrete class passes 0 here, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.hv = hv;
        this.ivClear = ivClear;
        this.llBatch = llBatch;
        this.llDate = llDate;
        this.page = page;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.rv = rv;
        this.tvDate = tvDate;
        this.tvDelete = tvDelete;
        this.tvLeft = tvLeft;
        this.tvLog = tvLog;
        this.tvOut = tvOut;
        this.tvRight = tvRight;
    }

    @NonNull
    public static TallyActivityLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return (TallyActivityLogListBinding)inflateInternal(inflater, R.layout.tally_activity_log_list, root, attachToRoot, component);
    }
    @NonNull
    public static TallyActivityLogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false gives a detached view without parent layout parameters.
        return (TallyActivityLogListBinding)inflateInternal(inflater, R.layout.tally_activity_log_list, null, false, component);
    }
    @NonNull
    public static TallyActivityLogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityLogListBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated view, looked up with this layout's id, and casts the result
        // to this type.
        return (TallyActivityLogListBinding)bind(component, view, R.layout.tally_activity_log_list);
    }
}
