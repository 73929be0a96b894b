/*
 * Abstract data binding for tally_activity_address_book that holds five views: the select-all
 * CheckBox, a PageRefreshLayout, the RecyclerView and two TextViews. Its static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. They then go through
 * ViewDataBinding's inflateInternal or bind with R.layout.tally_activity_address_book and cast the
 * result to this type. A subclass supplies the views through the protected constructor.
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
 * Binding for tally_activity_address_book: the phone contacts to pick, with select-all and add.
 */
public abstract class TallyActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAll;

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvKpi;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * The views arrive in the order the fields are declared, and each is stored once in a final
   * field. _localFieldCount goes to the superclass unchanged.
   */
  protected TallyActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAll, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvKpi, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.page = page;
    this.rv = rv;
    this.tvKpi = tvKpi;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static TallyActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point, and it forwards to the deprecated overload with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyActivityAddressBookBinding)inflateInternal(inflater, R.layout.tally_activity_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent: the root is null and attachToRoot is false.
    return (TallyActivityAddressBookBinding)inflateInternal(inflater, R.layout.tally_activity_address_book, null, false, component);
  }

  public static TallyActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the binding class for the view, so the cast holds only
    // for a view inflated from this layout.
    return (TallyActivityAddressBookBinding)bind(component, view, R.layout.tally_activity_address_book);
  }
}
