/*
 * Abstract binding for the tally_item_select_person_staistics layout. Among the person rows here
 * it is the only one that exposes a single named view, the root container, alongside the
 * WorkListBeanList person it displays. Static inflate overloads build the row from that layout id,
 * and bind overloads wrap a view already inflated from it. The overloads without a component
 * delegate to the deprecated ones, passing DataBindingUtil's default component. setVm is abstract,
 * and getVm returns whatever the subclass stored in mVm.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;
import com.example.module_tally.bean.WorkListBeanList;

public abstract class TallyItemSelectPersonStaisticsBinding extends ViewDataBinding {

  /**
   * Container view handed in by the subclass constructor and stored as given.
   */
  @NonNull
  public final LinearLayoutCompat root;

  /**
   * Person shown in this row; it is null until a subclass's setVm stores one.
   */
  @Bindable
  protected WorkListBeanList mVm;

  protected TallyItemSelectPersonStaisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable WorkListBeanList vm);

  @Nullable
  public WorkListBeanList getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemSelectPersonStaisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSelectPersonStaisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyItemSelectPersonStaisticsBinding>inflateInternal(inflater, R.layout.tally_item_select_person_staistics, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemSelectPersonStaisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemSelectPersonStaisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the row is inflated without a parent, and the caller
    // must add it to one.
    return ViewDataBinding.<TallyItemSelectPersonStaisticsBinding>inflateInternal(inflater, R.layout.tally_item_select_person_staistics, null, false, component);
  }

  public static TallyItemSelectPersonStaisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemSelectPersonStaisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from tally_item_select_person_staistics.
    return (TallyItemSelectPersonStaisticsBinding)bind(component, view, R.layout.tally_item_select_person_staistics);
  }
}
