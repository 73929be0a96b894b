/*
 * Gives typed access to the oa_item_study_info row's id-bearing views and to its one bound
 * variable, vm. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.oa_item_study_info, and the overloads without a component pass DataBindingUtil's
 * default component. setVm is abstract, and the concrete subclass decides when the views pick up a
 * new bean.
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
 * Binding for oa_item_study_info: one chosen course (cover, name, work type or class, length) with its
 * add (shown when showAdd) and delete buttons.
 */
public abstract class OaItemStudyInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat item;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Read by getVm; the subclass's setVm is what writes it.
   */
  @Bindable
  protected com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean mVm;

  protected OaItemStudyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat item, android.widget.TextView tvAdd, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  public abstract void setVm(@Nullable com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean vm);

  @Nullable
  public com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemStudyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemStudyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this binding type.
    return (OaItemStudyInfoBinding)inflateInternal(inflater, R.layout.oa_item_study_info, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemStudyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemStudyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row comes back detached, and the layout params
    // of its root are not resolved against any parent.
    return (OaItemStudyInfoBinding)inflateInternal(inflater, R.layout.oa_item_study_info, null, false, component);
  }

  public static OaItemStudyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemStudyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (OaItemStudyInfoBinding)bind(component, view, R.layout.oa_item_study_info);
  }
}
