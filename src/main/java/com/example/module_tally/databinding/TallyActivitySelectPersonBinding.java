/*
 * Keeps typed references to the eight named views of the tally_activity_select_person layout: a
 * check box, an edit text, an image view, a paging refresh layout, a list, two text views and the
 * hv field. Static factories inflate or bind that layout. Overloads without a component argument
 * add DataBindingUtil's default component and forward to a deprecated overload. That overload
 * passes the fixed layout id to the base class, which creates the concrete binding and returns it
 * as this type.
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

/**
 * Binding for tally_activity_select_person: search, the members to pick and select-all with confirm.
 */
public abstract class TallyActivitySelectPersonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final com.sydatix.base.views.HeadView hv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClear;

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvKpi;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * The subclass supplies every view already found and cast. Each is kept in a final field, so a
   * binding keeps the same views for its whole life.
   */
  protected TallyActivitySelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAll, androidx.appcompat.widget.AppCompatEditText etSearch, com.sydatix.base.views.HeadView hv, androidx.appcompat.widget.AppCompatImageView ivClear, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvKpi, android.widget.TextView tvSelect) {
    // The local field count is how many observable fields the base class tracks; the binding for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.hv = hv;
    this.ivClear = ivClear;
    this.page = page;
    this.rv = rv;
    this.tvKpi = tvKpi;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static TallyActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root gains layout parameters from it; attachToRoot decides whether the
    // root is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class returns the binding class registered for this layout id, a subclass of this
    // one, so the cast succeeds.
    return (TallyActivitySelectPersonBinding)inflateInternal(inflater, R.layout.tally_activity_select_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout parameters wait until the caller
    // adds it to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the root detached; the caller must place getRoot() in a
    // view tree.
    return (TallyActivitySelectPersonBinding)inflateInternal(inflater, R.layout.tally_activity_select_person, null, false, component);
  }

  public static TallyActivitySelectPersonBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivitySelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binder, so the view must be the root of this layout and
    // not of another one.
    return (TallyActivitySelectPersonBinding)bind(component, view, R.layout.tally_activity_select_person);
  }
}
