/*
 * Exposes the single RecyclerView field of the tally_fmy_kpi_record layout and offers static
 * inflate and bind entry points for it. Each overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.tally_fmy_kpi_record, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for tally_fmy_kpi_record: the list of sign-in records.
 */
public abstract class TallyFmyKpiRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Protected, so a subclass passes in the view it already found; the superclass call records
   * component, root and observed field count first.
   */
  protected TallyFmyKpiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static TallyFmyKpiRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument follows the LayoutInflater contract: layout params come from it, and
    // attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmyKpiRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapped to this layout id is this class or a subclass.
    return (TallyFmyKpiRecordBinding)inflateInternal(inflater, R.layout.tally_fmy_kpi_record, root, attachToRoot, component);
  }

  @NonNull
  public static TallyFmyKpiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmyKpiRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return (TallyFmyKpiRecordBinding)inflateInternal(inflater, R.layout.tally_fmy_kpi_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static TallyFmyKpiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmyKpiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmyKpiRecordBinding)bind(component, view, R.layout.tally_fmy_kpi_record);
  }
}
