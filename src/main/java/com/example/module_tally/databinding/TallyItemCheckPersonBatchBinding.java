/*
 * Declares the typed handle for tally_item_check_person_batch, which exposes only the CheckBox and
 * the root as public fields. The photo view and the two text views stay private in the subclass,
 * which fills them from data. The bindable mVm holds a WorkListBeanList that getVm reads back. The
 * static inflate and bind factories pass this layout id to the ViewDataBinding base and cast what
 * it returns.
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
 * Binding for tally_item_check_person_batch: a member in batch mode (check, photo, name, work).
 */
public abstract class TallyItemCheckPersonBatchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cb;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * setVm in the subclass sets this and also registers it for change callbacks, so getVm returns
   * the currently observed object, or null.
   */
  @Bindable
  protected com.example.module_tally.bean.WorkListBeanList mVm;

  /**
   * The subclass passes 1 for _localFieldCount, giving the base class one slot for observing mVm.
   */
  protected TallyItemCheckPersonBatchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cb, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.WorkListBeanList vm);

  @Nullable
  public com.example.module_tally.bean.WorkListBeanList getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the parent only lends layout params and the caller adds the root view
   * itself.
   */
  @NonNull
  public static TallyItemCheckPersonBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemCheckPersonBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemCheckPersonBatchBinding)inflateInternal(inflater, R.layout.tally_item_check_person_batch, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemCheckPersonBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemCheckPersonBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemCheckPersonBatchBinding)inflateInternal(inflater, R.layout.tally_item_check_person_batch, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from tally_item_check_person_batch.
   */
  public static TallyItemCheckPersonBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemCheckPersonBatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemCheckPersonBatchBinding)bind(component, view, R.layout.tally_item_check_person_batch);
  }
}
