/*
 * Holds typed references to the two views of the tally_fmt_all_staites layout, a StateLayout sl
 * and a RecyclerView rv, and offers static factories that either inflate that layout or attach to
 * a view already built from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, so the caller gets a binding whose sl and rv are already set. The forms
 * without a component argument pass DataBindingUtil's default component on.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.module_tally.R;

public abstract class TallyFmtAllStaitesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout sl;

  /**
   * Subclasses find both views in the inflated tree before calling. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected TallyFmtAllStaitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, StateLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
  }

  @NonNull
  public static TallyFmtAllStaitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtAllStaitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyFmtAllStaitesBinding>inflateInternal(inflater, R.layout.tally_fmt_all_staites, null, false, component);
  }

  @NonNull
  public static TallyFmtAllStaitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtAllStaitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TallyFmtAllStaitesBinding>inflateInternal(inflater, R.layout.tally_fmt_all_staites, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from tally_fmt_all_staites, such as a fragment root,
   * instead of inflating a new tree.
   */
  public static TallyFmtAllStaitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtAllStaitesBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmtAllStaitesBinding)bind(component, view, R.layout.tally_fmt_all_staites);
  }
}
