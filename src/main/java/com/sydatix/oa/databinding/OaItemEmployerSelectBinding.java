/*
 * Declares the data-binding base for the oa_item_employer_select layout: it exposes the checkbox
 * cb and the root item, and keeps the bindable EngineeringInfo variable vm. The static inflate and
 * bind methods defer to ViewDataBinding with the default binding component. The concrete subclass
 * supplies setVm and the code that writes vm's values into the views.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.bean.EngineeringInfo;

public abstract class OaItemEmployerSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Written by setVm in the subclass; getVm just returns it, so it is null until a view model is
   * set.
   */
  @Bindable
  protected EngineeringInfo mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the shown subclass
   * passes 1, for vm.
   */
  protected OaItemEmployerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.item = item;
  }

  public abstract void setVm(@Nullable EngineeringInfo vm);

  @Nullable
  public EngineeringInfo getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemEmployerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemEmployerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // create for it.
    return ViewDataBinding.<OaItemEmployerSelectBinding>inflateInternal(inflater, R.layout.oa_item_employer_select, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemEmployerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemEmployerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OaItemEmployerSelectBinding>inflateInternal(inflater, R.layout.oa_item_employer_select, null, false, component);
  }

  public static OaItemEmployerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemEmployerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (OaItemEmployerSelectBinding)bind(component, view, R.layout.oa_item_employer_select);
  }
}
