/*
 * Declares the data-binding holder for the my_item_collect layout. It exposes the root
 * LinearLayoutCompat as item and keeps the bound RecommendListBean in mVm, leaving setVm to a
 * concrete subclass that pushes the bean's values into the views. Every inflate and bind overload
 * funnels into ViewDataBinding with the my_item_collect layout ID, and the short overloads pass
 * DataBindingUtil's default component.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;
import com.sydatix.my.bean.LearnCenterBean;

public abstract class MyItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @Bindable
  protected LearnCenterBean.RecommendListBean mVm;

  protected MyItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind. Null is accepted and
   * clears the values shown.
   */
  public abstract void setVm(@Nullable LearnCenterBean.RecommendListBean vm);

  @Nullable
  public LearnCenterBean.RecommendListBean getVm() {
    return mVm;
  }

  @NonNull
  public static MyItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal casts the binding it creates to this type. With attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_item_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_item_collect, null, false, component);
  }

  @NonNull
  public static MyItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library select the binding implementation that matches this layout
    // for the given view.
    return (MyItemCollectBinding)bind(component, view, R.layout.my_item_collect);
  }
}
