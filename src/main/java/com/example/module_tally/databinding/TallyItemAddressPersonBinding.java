/*
 * Exposes the root LinearLayoutCompat of the tally_item_address_person layout and holds the
 * AddressBookBean it shows as the bindable vm. getVm reads the protected field, while setVm is
 * left to a subclass that also refreshes the views. Static inflate and bind overloads pass
 * R.layout.tally_item_address_person to ViewDataBinding.inflateInternal or bind and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for tally_item_address_person: a contact (check, name, phone).
 */
public abstract class TallyItemAddressPersonBinding extends ViewDataBinding {
  /**
   * This field is named root but is set from the constructor's last argument, not from the _root
   * parameter passed to the superclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Written by the subclass in setVm and read by getVm; null until a bean is set.
   */
  @Bindable
  protected com.sydatix.base.bean.AddressBookBean mVm;

  /**
   * Protected, so a subclass passes in the view it located; the superclass call records component,
   * root and observed field count first.
   */
  protected TallyItemAddressPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Implementations are expected to store the bean in mVm and schedule a rebind so the row shows
   * it.
   */
  public abstract void setVm(@Nullable com.sydatix.base.bean.AddressBookBean vm);

  @Nullable
  public com.sydatix.base.bean.AddressBookBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemAddressPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument follows the LayoutInflater contract: layout params come from it, and
    // attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemAddressPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapped to this layout id is this class or a subclass.
    return (TallyItemAddressPersonBinding)inflateInternal(inflater, R.layout.tally_item_address_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemAddressPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemAddressPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return (TallyItemAddressPersonBinding)inflateInternal(inflater, R.layout.tally_item_address_person, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; vm stays null until setVm is called.
   */
  public static TallyItemAddressPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemAddressPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemAddressPersonBinding)bind(component, view, R.layout.tally_item_address_person);
  }
}
