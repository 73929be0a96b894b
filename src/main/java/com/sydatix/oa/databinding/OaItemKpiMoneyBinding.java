/*
 * Declares the data binding for a KPI money row, with one bindable RewardAndFineModel as its vm
 * and the static factories that create the binding. Every inflate and bind overload passes this
 * layout's ID to the library's inflateInternal or bind. Each uses the default binding component
 * unless one is passed, and casts the result to this type. The concrete subclass updates the views
 * when setVm is called.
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

/**
 * Binding for oa_item_kpi_money: a reward or a penalty (by vm.isReward) with its amount.
 */
public abstract class OaItemKpiMoneyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read back through getVm. It is null until a model is set.
   */
  @Bindable
  protected com.sydatix.oa.taskdistri.bean.RewardAndFineModel mVm;

  protected OaItemKpiMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.sydatix.oa.taskdistri.bean.RewardAndFineModel vm);

  @Nullable
  public com.sydatix.oa.taskdistri.bean.RewardAndFineModel getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemKpiMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds as long as the layout's binding maps to this class. The deprecated overloads
    // let a caller pass its own component instead of the default one.
    return (OaItemKpiMoneyBinding)inflateInternal(inflater, R.layout.oa_item_kpi_money, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemKpiMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OaItemKpiMoneyBinding)inflateInternal(inflater, R.layout.oa_item_kpi_money, null, false, component);
  }

  public static OaItemKpiMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemKpiMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemKpiMoneyBinding)bind(component, view, R.layout.oa_item_kpi_money);
  }
}
