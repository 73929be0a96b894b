/*
 * Typed handle for tally_item_person_staistics_title_time, a heading with five image views and
 * three text views exposed as public fields, plus a StatisticsWorkerDetails in mVm. The static
 * factories inflate the layout or wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones, which cast the result of
 * inflateInternal or bind. The subclass supplies the views through the constructor and implements
 * setVm.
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
 * Binding for tally_item_person_staistics_title_time: a worker's heading over their records.
 */
public abstract class TallyItemPersonStaisticsTitleTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFive;

  @NonNull
  public final android.widget.ImageView ivFour;

  @NonNull
  public final android.widget.ImageView ivOne;

  @NonNull
  public final android.widget.ImageView ivThree;

  @NonNull
  public final android.widget.ImageView ivTwo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.widget.TextView tvJie;

  @NonNull
  public final android.widget.TextView tvTeamNum;

  @NonNull
  public final android.widget.TextView tvYu;

  /**
   * Assigning this field directly skips the subclass's dirty flag and rebind request, so the views
   * stay stale until invalidateAll. setVm is the path that updates them.
   */
  @Bindable
  protected com.example.module_tally.bean.StatisticsWorkerDetails mVm;

  /**
   * Parameters run in alphabetical order of field name, not layout order, and the subclass must
   * pass its array slots in this same order.
   */
  protected TallyItemPersonStaisticsTitleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFive, android.widget.ImageView ivFour, android.widget.ImageView ivOne, android.widget.ImageView ivThree, android.widget.ImageView ivTwo, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvJie, android.widget.TextView tvTeamNum, android.widget.TextView tvYu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.root = root;
    this.tvJie = tvJie;
    this.tvTeamNum = tvTeamNum;
    this.tvYu = tvYu;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.StatisticsWorkerDetails vm);

  @Nullable
  public com.example.module_tally.bean.StatisticsWorkerDetails getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPersonStaisticsTitleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonStaisticsTitleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemPersonStaisticsTitleTimeBinding)inflateInternal(inflater, R.layout.tally_item_person_staistics_title_time, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPersonStaisticsTitleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonStaisticsTitleTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the result's root view to a container itself.
    return (TallyItemPersonStaisticsTitleTimeBinding)inflateInternal(inflater, R.layout.tally_item_person_staistics_title_time, null, false, component);
  }

  public static TallyItemPersonStaisticsTitleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPersonStaisticsTitleTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout and creates no new views.
    return (TallyItemPersonStaisticsTitleTimeBinding)bind(component, view, R.layout.tally_item_person_staistics_title_time);
  }
}
