/*
 * Typed handle for tally_item_person_staistics_title. It holds public fields for the root layout
 * and three text views, a StatisticsWorker in mVm, and static factories that inflate the layout or
 * wrap an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms, which cast the result. The subclass constructor supplies the views and
 * implements setVm.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_item_person_staistics_title: a worker's heading (name, unsettled amount, counts).
 */
public abstract class TallyItemPersonStaisticsTitleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.widget.TextView tvJie;

  @NonNull
  public final android.widget.TextView tvTeamNum;

  @NonNull
  public final android.widget.TextView tvYu;

  /**
   * Holds the last value passed to setVm. getVm returns it, or null before any call.
   */
  @Bindable
  protected com.example.module_tally.bean.StatisticsWorker mVm;

  /**
   * Only views found by id become fields here. The two text views filled from vm are kept
   * privately by the subclass.
   */
  protected TallyItemPersonStaisticsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvJie, android.widget.TextView tvTeamNum, android.widget.TextView tvYu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvJie = tvJie;
    this.tvTeamNum = tvTeamNum;
    this.tvYu = tvYu;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.StatisticsWorker vm);

  @Nullable
  public com.example.module_tally.bean.StatisticsWorker getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPersonStaisticsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonStaisticsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemPersonStaisticsTitleBinding)inflateInternal(inflater, R.layout.tally_item_person_staistics_title, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPersonStaisticsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonStaisticsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must place the binding's root view into the view tree.
    return (TallyItemPersonStaisticsTitleBinding)inflateInternal(inflater, R.layout.tally_item_person_staistics_title, null, false, component);
  }

  public static TallyItemPersonStaisticsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPersonStaisticsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than creating one.
    return (TallyItemPersonStaisticsTitleBinding)bind(component, view, R.layout.tally_item_person_staistics_title);
  }
}
