/*
 * Typed entry point for the team-member item. It exposes the root layout, the edit TextView tvEdit
 * and the WorkListBeanList bound to it. Instances are made by inflating
 * R.layout.tally_item_person_info or by binding an existing view. Each factory ends in
 * ViewDataBinding's inflateInternal or bind and casts the result, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass's setVm fills in the photo,
 * name and two texts.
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
 * Binding for tally_item_person_info: a team member (photo, name, wage settings) with edit.
 */
public abstract class TallyItemPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Edit text view found by id only; vm never writes to it.
   */
  @NonNull
  public final android.widget.TextView tvEdit;

  @Bindable
  protected com.example.module_tally.bean.WorkListBeanList mVm;

  /**
   * Parameter order is root, then tvEdit; the subclass passes binding indices 0 and 5.
   */
  protected TallyItemPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvEdit = tvEdit;
  }

  /**
   * Implemented by the subclass, which also starts observing the new bean.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.WorkListBeanList vm);

  @Nullable
  public com.example.module_tally.bean.WorkListBeanList getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always inflates R.layout.tally_item_person_info
    // before casting.
    return (TallyItemPersonInfoBinding)inflateInternal(inflater, R.layout.tally_item_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemPersonInfoBinding)inflateInternal(inflater, R.layout.tally_item_person_info, null, false, component);
  }

  public static TallyItemPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemPersonInfoBinding)bind(component, view, R.layout.tally_item_person_info);
  }
}
