/*
 * Declares the typed handle for tally_item_check_person, whose only public view field is the root.
 * The CheckBox, photo and name views are held privately by the subclass and driven from the bound
 * CheckWorkBean. getVm reads back the bindable mVm. The static inflate and bind factories pass
 * this layout id to the ViewDataBinding base and cast the result to this type.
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
 * Binding for tally_item_check_person: a member to sign in (check, photo, name).
 */
public abstract class TallyItemCheckPersonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Null until setVm runs; it then holds the bean the subclass also observes.
   */
  @Bindable
  protected com.example.module_tally.bean.CheckWorkBean mVm;

  /**
   * Only the root is passed in. The subclass passes 1 for _localFieldCount so that mVm can be
   * observed.
   */
  protected TallyItemCheckPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * The subclass registers the new CheckWorkBean for change callbacks before scheduling a rebind.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.CheckWorkBean vm);

  @Nullable
  public com.example.module_tally.bean.CheckWorkBean getVm() {
    return mVm;
  }

  /**
   * attachToRoot false lets a parent supply layout params while the caller adds the view.
   */
  @NonNull
  public static TallyItemCheckPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemCheckPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemCheckPersonBinding)inflateInternal(inflater, R.layout.tally_item_check_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemCheckPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemCheckPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemCheckPersonBinding)inflateInternal(inflater, R.layout.tally_item_check_person, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from tally_item_check_person.
   */
  public static TallyItemCheckPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemCheckPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemCheckPersonBinding)bind(component, view, R.layout.tally_item_check_person);
  }
}
