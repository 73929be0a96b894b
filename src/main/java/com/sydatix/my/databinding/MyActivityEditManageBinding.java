/*
 * Extends ViewDataBinding for the edit-manage layout, holding final references to its nineteen
 * views plus a bindable EditRequestBean in mVm. Each inflate and bind overload resolves to the
 * ViewDataBinding helpers with R.layout.my_activity_edit_manage. When no component is given, they
 * use DataBindingUtil's default component and cast the result to this type. setVm is abstract, so
 * a concrete subclass must supply how the bean is stored and applied; getVm only reads the field.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.base.views.HeadView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.my.R;
import com.sydatix.my.recruit.bean.EditRequestBean;

public abstract class MyActivityEditManageBinding extends ViewDataBinding {
  @NonNull
  public final LastInputEditText etBonus;

  @NonNull
  public final LastInputEditText etSalary;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final LinearLayoutCompat llItem;

  @NonNull
  public final LinearLayoutCompat llShield;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final Switch swSalary;

  @NonNull
  public final Switch swSkill;

  @NonNull
  public final AppCompatTextView tvBoss;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvPerson;

  @NonNull
  public final AppCompatTextView tvPlan;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvProject;

  @NonNull
  public final AppCompatTextView tvSelf;

  @NonNull
  public final AppCompatTextView tvShield;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected EditRequestBean mVm;

  protected MyActivityEditManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LastInputEditText etBonus, LastInputEditText etSalary, HeadView hv,
      LinearLayoutCompat llEmpty, LinearLayoutCompat llItem, LinearLayoutCompat llShield,
      StateLayout state, Switch swSalary, Switch swSkill, AppCompatTextView tvBoss,
      AppCompatTextView tvGroup, AppCompatTextView tvPerson, AppCompatTextView tvPlan,
      AppCompatTextView tvPosition, AppCompatTextView tvProject, AppCompatTextView tvSelf,
      AppCompatTextView tvShield, TextView tvSubmit, AppCompatTextView tvType) {
    // The superclass receives the binding component, the root view and the count of local fields
    // it tracks before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBonus = etBonus;
    this.etSalary = etSalary;
    this.hv = hv;
    this.llEmpty = llEmpty;
    this.llItem = llItem;
    this.llShield = llShield;
    this.state = state;
    this.swSalary = swSalary;
    this.swSkill = swSkill;
    this.tvBoss = tvBoss;
    this.tvGroup = tvGroup;
    this.tvPerson = tvPerson;
    this.tvPlan = tvPlan;
    this.tvPosition = tvPosition;
    this.tvProject = tvProject;
    this.tvSelf = tvSelf;
    this.tvShield = tvShield;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  public abstract void setVm(@Nullable EditRequestBean vm);

  @Nullable
  public EditRequestBean getVm() {
    return mVm;
  }

  @NonNull
  public static MyActivityEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so callers need not
    // supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight into the inflation, so attaching happens there rather than
    // through a separate addView as in the ViewBinding classes of this package.
    return ViewDataBinding.<MyActivityEditManageBinding>inflateInternal(inflater, R.layout.my_activity_edit_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityEditManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, matching the single-argument inflate of the ViewBinding
    // classes.
    return ViewDataBinding.<MyActivityEditManageBinding>inflateInternal(inflater, R.layout.my_activity_edit_manage, null, false, component);
  }

  public static MyActivityEditManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityEditManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's ID and casts the result, so the view given
    // should be the root of my_activity_edit_manage.
    return (MyActivityEditManageBinding)bind(component, view, R.layout.my_activity_edit_manage);
  }
}
