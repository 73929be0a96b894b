/*
 * Declares the binding for the tally_item_work_type layout, holding its root LinearLayoutCompat
 * and a single bindable String variable, vm, whose setter the concrete subclass provides. The
 * inflate overloads build the views from R.layout.tally_item_work_type, and the bind overloads
 * attach to views already inflated from it. The forms without a component forward
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for tally_item_work_type: a work type name (vm).
 */
public abstract class TallyItemWorkTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Set only through the subclass's setVm, which announces the change under BR.vm; getVm returns
   * whatever was set last, or null before any set.
   */
  @Bindable
  protected java.lang.String mVm;

  protected TallyItemWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemWorkTypeBinding)inflateInternal(inflater, R.layout.tally_item_work_type, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached: with a null parent and attachToRoot false, the caller places the
    // root itself.
    return (TallyItemWorkTypeBinding)inflateInternal(inflater, R.layout.tally_item_work_type, null, false, component);
  }

  public static TallyItemWorkTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemWorkTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what makes the cast to this binding type hold.
    return (TallyItemWorkTypeBinding)bind(component, view, R.layout.tally_item_work_type);
  }
}
