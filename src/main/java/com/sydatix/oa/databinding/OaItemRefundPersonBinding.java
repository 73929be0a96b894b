/*
 * Declares the data-bound holder for a refund person row. It has no public views and only keeps an
 * OaAssociationWorker in mVm. All static inflate and bind overloads send this layout id and a
 * binding component to ViewDataBinding, which creates the concrete instance. That instance's setVm
 * schedules the rebind that fills the row.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.bean.OaAssociationWorker;

public abstract class OaItemRefundPersonBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setVm; a null value makes the row show empty name and
   * money texts.
   */
  @Bindable
  protected OaAssociationWorker mVm;

  /**
   * Takes no view arguments because the layout's bound views are kept privately by the concrete
   * class.
   */
  protected OaItemRefundPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the worker, mark it dirty and request a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setVm(@Nullable OaAssociationWorker vm);

  @Nullable
  public OaAssociationWorker getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemRefundPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OaItemRefundPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemRefundPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal, which inflates this layout and returns the
    // binding created for it.
    return ViewDataBinding.<OaItemRefundPersonBinding>inflateInternal(inflater, R.layout.oa_item_refund_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OaItemRefundPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OaItemRefundPersonBinding>inflateInternal(inflater, R.layout.oa_item_refund_person, null, false, component);
  }

  @NonNull
  public static OaItemRefundPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemRefundPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the result is cast to this type, so the view must come from
    // this layout.
    return (OaItemRefundPersonBinding)bind(component, view, R.layout.oa_item_refund_person);
  }
}
