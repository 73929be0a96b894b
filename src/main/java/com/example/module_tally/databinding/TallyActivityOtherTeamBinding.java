/*
 * Gives typed access to eight views of the tally_activity_other_team layout through public final
 * fields set once in the constructor: a check box, a search field with a clear icon, a
 * PageRefreshLayout with a RecyclerView, and three text views. Static methods inflate the layout
 * or bind an existing view and cast the result to this type. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class TallyActivityOtherTeamBinding extends ViewDataBinding {

    public final android.widget.CheckBox cbAll;
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    public final androidx.appcompat.widget.AppCompatImageView ivClear;
    public final com.drake.brv.PageRefreshLayout page;
    public final androidx.recyclerview.widget.RecyclerView rv;
    public final android.widget.TextView tvAdd;
    public final android.widget.TextView tvCheck;
    public final android.widget.TextView tvSelect;
    /**
     * Parameters follow the field order. The three TextView parameters sit side by side, so
     * swapping arguments among them would compile yet wire the wrong views.
     */
    protected TallyActivityOtherTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAll, androidx.appcompat.widget.AppCompatEditText etSearch, androidx.appcompat.widget.AppCompatImageView ivClear, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvAdd, android.widget.TextView tvCheck, android.widget.TextView tvSelect
    ) {
        // _localFieldCount comes from the concrete class and sets how many observed fields the
        // base tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.page = page;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.tvCheck = tvCheck;
        this.tvSelect = tvSelect;
    }

    @NonNull
    public static TallyActivityOtherTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityOtherTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view.
        return (TallyActivityOtherTeamBinding)inflateInternal(inflater, R.layout.tally_activity_other_team, root, attachToRoot, component);
    }
    @NonNull
    public static TallyActivityOtherTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityOtherTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back detached and without parent layout parameters.
        return (TallyActivityOtherTeamBinding)inflateInternal(inflater, R.layout.tally_activity_other_team, null, false, component);
    }
    @NonNull
    public static TallyActivityOtherTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TallyActivityOtherTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using this layout's id, and casts the result to
        // this type.
        return (TallyActivityOtherTeamBinding)bind(component, view, R.layout.tally_activity_other_team);
    }
}
