/*
 * Keeps typed references to the six named views of the tally_activity_person_list layout and
 * offers static factories that inflate or bind it. Overloads without a component argument add
 * DataBindingUtil's default component and forward to a deprecated overload. That overload gives
 * the base class the fixed layout id, and the base class builds the concrete binding and returns
 * it as this type.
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
 * Binding for tally_activity_person_list: search, the team members, add and batch buttons.
 */
public abstract class TallyActivityPersonListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClear;

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Each view arrives already found and cast by the subclass and is kept in a final field. A
   * binding's views therefore stay fixed for its whole life.
   */
  protected TallyActivityPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etSearch, androidx.appcompat.widget.AppCompatImageView ivClear, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvAdd, android.widget.TextView tvDelete) {
    // The local field count tells the base class how many observable fields to watch; the binding
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.page = page;
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static TallyActivityPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null parent the root takes that parent's layout parameters; attachToRoot decides
    // whether it is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class picks the binding class registered for this layout id; the cast holds because
    // that class extends this one.
    return (TallyActivityPersonListBinding)inflateInternal(inflater, R.layout.tally_activity_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout parameters stay unapplied until it
    // is placed in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach yield a detached root that the caller must add to the screen.
    return (TallyActivityPersonListBinding)inflateInternal(inflater, R.layout.tally_activity_person_list, null, false, component);
  }

  public static TallyActivityPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder is chosen by this layout id, so the view must be the root of that same layout.
    return (TallyActivityPersonListBinding)bind(component, view, R.layout.tally_activity_person_list);
  }
}
