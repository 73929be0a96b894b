/*
 * Declares the typed handle for tally_item_check_person_other, with the CheckBox and the root as
 * final public fields and a bindable mVm of type DiaryWorker that getVm reads back. The static
 * inflate and bind factories pass R.layout.tally_item_check_person_other to the ViewDataBinding
 * base and cast what comes back to this type. setVm is abstract, so the concrete subclass decides
 * how a new DiaryWorker is observed and scheduled for drawing.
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
 * Binding for tally_item_check_person_other: a person of another team (check, photo, name, team).
 */
public abstract class TallyItemCheckPersonOtherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cb;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Null until setVm runs; getVm returns the value stored last.
   */
  @Bindable
  protected com.example.module_tally.bean.DiaryWorker mVm;

  /**
   * The subclass supplies both views once from the inflated tree, and they never change
   * afterwards. _localFieldCount sets how many observable slots the base class keeps.
   */
  protected TallyItemCheckPersonOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cb, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.DiaryWorker vm);

  @Nullable
  public com.example.module_tally.bean.DiaryWorker getVm() {
    return mVm;
  }

  /**
   * Uses the default component. attachToRoot false leaves adding the root view to the caller.
   */
  @NonNull
  public static TallyItemCheckPersonOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemCheckPersonOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemCheckPersonOtherBinding)inflateInternal(inflater, R.layout.tally_item_check_person_other, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemCheckPersonOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static TallyItemCheckPersonOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemCheckPersonOtherBinding)inflateInternal(inflater, R.layout.tally_item_check_person_other, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from tally_item_check_person_other.
   */
  public static TallyItemCheckPersonOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemCheckPersonOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemCheckPersonOtherBinding)bind(component, view, R.layout.tally_item_check_person_other);
  }
}
