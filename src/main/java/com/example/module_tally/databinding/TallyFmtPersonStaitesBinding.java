/*
 * Holds typed references to the StateLayout sl and the RecyclerView rv of the
 * tally_fmt_person_staites layout, and offers static factories that inflate that layout or attach
 * to a view already built from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, so the caller receives a binding whose sl and rv are set. The forms without
 * a component argument pass DataBindingUtil's default component.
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

public abstract class TallyFmtPersonStaitesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout sl;

  /**
   * Subclasses find both views first. The fields are final, so the references stay fixed for the
   * life of the binding.
   */
  protected TallyFmtPersonStaitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, StateLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
  }

  @NonNull
  public static TallyFmtPersonStaitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtPersonStaitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyFmtPersonStaitesBinding>inflateInternal(inflater, R.layout.tally_fmt_person_staites, null, false, component);
  }

  /**
   * With attachToParent false, parent only supplies layout params and the caller adds the root
   * itself.
   */
  @NonNull
  public static TallyFmtPersonStaitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtPersonStaitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TallyFmtPersonStaitesBinding>inflateInternal(inflater, R.layout.tally_fmt_person_staites, parent, attachToParent, component);
  }

  public static TallyFmtPersonStaitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtPersonStaitesBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmtPersonStaitesBinding)bind(component, view, R.layout.tally_fmt_person_staites);
  }
}
