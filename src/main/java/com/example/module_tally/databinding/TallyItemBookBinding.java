/*
 * Declares the typed view handle for the tally_item_book layout. It holds ten final view
 * references, which the subclass supplies through the constructor, and one bindable mVm of type
 * DataX, which getVm reads back. Callers get instances from the static inflate and bind factories.
 * These pass R.layout.tally_item_book to the ViewDataBinding base and cast what it returns. setVm
 * stays abstract, so the concrete subclass decides how a new DataX marks the views dirty and
 * schedules a rebind.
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
 * Binding for tally_item_book: a team book (name, role, leader, three totals, settings).
 */
public abstract class TallyItemBookBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSetting;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.widget.TextView teTeamNum;

  @NonNull
  public final android.widget.TextView tvJoin;

  @NonNull
  public final android.widget.TextView tvLabelOne;

  @NonNull
  public final android.widget.TextView tvLabelThree;

  @NonNull
  public final android.widget.TextView tvLabelTwo;

  @NonNull
  public final android.widget.TextView tvRole;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTotal;

  @Bindable
  protected com.example.module_tally.bean.DataX mVm;

  /**
   * The subclass resolves each view once and stores it in a final field, so these references never
   * change for the life of the binding. _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected TallyItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSetting, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView teTeamNum, android.widget.TextView tvJoin, android.widget.TextView tvLabelOne, android.widget.TextView tvLabelThree, android.widget.TextView tvLabelTwo, android.widget.TextView tvRole, android.widget.TextView tvTitle, android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetting = ivSetting;
    this.root = root;
    this.teTeamNum = teTeamNum;
    this.tvJoin = tvJoin;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
    this.tvRole = tvRole;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.DataX vm);

  @Nullable
  public com.example.module_tally.bean.DataX getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static TallyItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemBookBinding)inflateInternal(inflater, R.layout.tally_item_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static TallyItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemBookBinding)inflateInternal(inflater, R.layout.tally_item_book, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from tally_item_book.
   */
  public static TallyItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemBookBinding)bind(component, view, R.layout.tally_item_book);
  }
}
