/*
 * Declares the data-binding holder for the oa_item_task_assess_two row: a LinearLayoutCompat item
 * plus a CheckModel variable named vm. The inflate and bind overloads all end in the
 * ViewDataBinding helpers with this layout id. Those helpers build the concrete subclass, which
 * implements setVm and keeps the views in step with the model. The overloads without a component
 * argument use the default component from DataBindingUtil.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.CheckModel;

public abstract class OaItemTaskAssessTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Holds the model set through setVm, which getVm returns; it stays null until a model is set.
   */
  @Bindable
  protected CheckModel mVm;

  protected OaItemTaskAssessTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setVm(@Nullable CheckModel vm);

  @Nullable
  public CheckModel getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemTaskAssessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemTaskAssessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OaItemTaskAssessTwoBinding>inflateInternal(inflater, R.layout.oa_item_task_assess_two, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemTaskAssessTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemTaskAssessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached, so the caller must add the root view itself.
    return ViewDataBinding.<OaItemTaskAssessTwoBinding>inflateInternal(inflater, R.layout.oa_item_task_assess_two, null, false, component);
  }

  public static OaItemTaskAssessTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemTaskAssessTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding helper which binding to build for the view, and the
    // result is cast to this type.
    return (OaItemTaskAssessTwoBinding)bind(component, view, R.layout.oa_item_task_assess_two);
  }
}
