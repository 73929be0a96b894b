/*
 * Declares the data-binding view holder for oa_activity_finance_fund, exposing its fragment
 * container fmt and header hv as fields. The class is abstract. The static inflate and bind
 * methods go through ViewDataBinding, which inflates or maps the layout and returns a concrete
 * subclass for it. The overloads without a component argument forward to the ones that take one,
 * passing DataBindingUtil's default component.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sydatix.base.views.HeadView;
import com.sydatix.oa.R;

public abstract class OaActivityFinanceFundBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fmt;

  @NonNull
  public final HeadView hv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it and the binding
   * component are passed straight to ViewDataBinding.
   */
  protected OaActivityFinanceFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fmt, HeadView hv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmt = fmt;
    this.hv = hv;
  }

  @NonNull
  public static OaActivityFinanceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OaActivityFinanceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding that data binding creates for this layout id.
    return ViewDataBinding.<OaActivityFinanceFundBinding>inflateInternal(inflater, R.layout.oa_activity_finance_fund, root, attachToRoot, component);
  }

  @NonNull
  public static OaActivityFinanceFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OaActivityFinanceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the method above, but with no parent, so the view comes back detached.
    return ViewDataBinding.<OaActivityFinanceFundBinding>inflateInternal(inflater, R.layout.oa_activity_finance_fund, null, false, component);
  }

  public static OaActivityFinanceFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityFinanceFundBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id. The cast assumes the view was inflated from
    // oa_activity_finance_fund.
    return (OaActivityFinanceFundBinding)bind(component, view, R.layout.oa_activity_finance_fund);
  }
}
