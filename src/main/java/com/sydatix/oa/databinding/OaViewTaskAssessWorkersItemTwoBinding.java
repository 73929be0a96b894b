/*
 * Declares the data-binding base for the oa_view_task_assess_workers_item_two layout: four child
 * views plus a bindable TaskListBean.WorkersBean variable, with setVm left to a concrete subclass.
 * Creation goes through ViewDataBinding. The inflate overloads call inflateInternal with this
 * layout id, and bind hands an existing view to ViewDataBinding's bind. Each uses
 * DataBindingUtil's default component unless a component is passed to a deprecated overload.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.TaskListBean;

public abstract class OaViewTaskAssessWorkersItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final LastInputEditText etTimeInput;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHalf;

  /**
   * Bindable variable read by the layout; it starts null and getVm returns it unchanged.
   */
  @Bindable
  protected TaskListBean.WorkersBean mVm;

  /**
   * Protected, since instances come from the inflate and bind paths below; the first three
   * arguments go straight to ViewDataBinding.
   */
  protected OaViewTaskAssessWorkersItemTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LastInputEditText etTimeInput, TextView tvClear, TextView tvDay,
      TextView tvHalf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTimeInput = etTimeInput;
    this.tvClear = tvClear;
    this.tvDay = tvDay;
    this.tvHalf = tvHalf;
  }

  /**
   * Abstract: the concrete binding class decides how a new value is stored and when the views are
   * refreshed.
   */
  public abstract void setVm(@Nullable TaskListBean.WorkersBean vm);

  @Nullable
  public TaskListBean.WorkersBean getVm() {
    return mVm;
  }

  @NonNull
  public static OaViewTaskAssessWorkersItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaViewTaskAssessWorkersItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result to this binding class.
    return ViewDataBinding.<OaViewTaskAssessWorkersItemTwoBinding>inflateInternal(inflater, R.layout.oa_view_task_assess_workers_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static OaViewTaskAssessWorkersItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaViewTaskAssessWorkersItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OaViewTaskAssessWorkersItemTwoBinding>inflateInternal(inflater, R.layout.oa_view_task_assess_workers_item_two, null, false, component);
  }

  public static OaViewTaskAssessWorkersItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaViewTaskAssessWorkersItemTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the layout id tells ViewDataBinding
    // which binding to build for it.
    return (OaViewTaskAssessWorkersItemTwoBinding)bind(component, view, R.layout.oa_view_task_assess_workers_item_two);
  }
}
