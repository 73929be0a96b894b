/*
 * Declares the data-binding type for the tally_dialog_statistics_select layout, exposing eight
 * child views as public final fields that a subclass constructor fills. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent and forward to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal with this layout id, so the library inflates
 * the tree and chooses the concrete binding class. bind follows the same path for a view that is
 * already inflated.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tally.R;

public abstract class TallyDialogStatisticsSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat rlButton;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvStart;

  /**
   * The subclass passes the mapped child views here. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected TallyDialogStatisticsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llSelect, LinearLayoutCompat rlButton, RecyclerView rv, TextView tvCancel,
      TextView tvConfirm, AppCompatTextView tvEnd, AppCompatTextView tvSelect,
      AppCompatTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelect = llSelect;
    this.rlButton = rlButton;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvSelect = tvSelect;
    this.tvStart = tvStart;
  }

  @NonNull
  public static TallyDialogStatisticsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, possibly null. Callers
    // that do not supply one get it automatically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyDialogStatisticsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given attach flag and returns the matching
    // binding cast to this type.
    return ViewDataBinding.<TallyDialogStatisticsSelectBinding>inflateInternal(inflater, R.layout.tally_dialog_statistics_select, root, attachToRoot, component);
  }

  @NonNull
  public static TallyDialogStatisticsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null root and false, so the inflated tree is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyDialogStatisticsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add getRoot to a container itself.
    return ViewDataBinding.<TallyDialogStatisticsSelectBinding>inflateInternal(inflater, R.layout.tally_dialog_statistics_select, null, false, component);
  }

  public static TallyDialogStatisticsSelectBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the layout id below is used to pick the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyDialogStatisticsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding.bind maps view against this layout id, and the result is cast
    // to this type.
    return (TallyDialogStatisticsSelectBinding)bind(component, view, R.layout.tally_dialog_statistics_select);
  }
}
