/*
 * Gives typed access to the search box, clear icon, paged list and bottom select controls of the
 * tally_activity_batch_person layout; it binds no variables. The constructor only stores views
 * that a subclass has already located, and the static inflate and bind overloads create that
 * subclass through the data binding runtime. The overloads without a component use
 * DataBindingUtil's default component and delegate to their deprecated counterparts. Those pass
 * R.layout.tally_activity_batch_person to inflateInternal or bind.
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
 * Binding for tally_activity_batch_person: search, the members to pick and select-all with leave.
 */
public abstract class TallyActivityBatchPersonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClear;

  /**
   * Refresh and paging container from the com.drake.brv library.
   */
  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * Parameters follow field-name order; the subclass must pass views in exactly this order.
   */
  protected TallyActivityBatchPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAll, androidx.appcompat.widget.AppCompatEditText etSearch, androidx.appcompat.widget.AppCompatImageView ivClear, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvDelete, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.page = page;
    this.rv = rv;
    this.tvDelete = tvDelete;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static TallyActivityBatchPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBatchPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for a layout mapped to this binding type.
    return (TallyActivityBatchPersonBinding)inflateInternal(inflater, R.layout.tally_activity_batch_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityBatchPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBatchPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root.
    return (TallyActivityBatchPersonBinding)inflateInternal(inflater, R.layout.tally_activity_batch_person, null, false, component);
  }

  public static TallyActivityBatchPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityBatchPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since that layout id is what bind receives.
    return (TallyActivityBatchPersonBinding)bind(component, view, R.layout.tally_activity_batch_person);
  }
}
