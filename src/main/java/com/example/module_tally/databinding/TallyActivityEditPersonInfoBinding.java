/*
 * Holds references to the views of the tally_activity_edit_person_info layout, plus a bindable
 * WorkInfoBean. It provides static ways to inflate the layout or attach to an existing one. The
 * constructor only stores the views a subclass passes in and hands the component, root and field
 * count to ViewDataBinding. setVm is left to a subclass, which is expected to store the bean in
 * mVm and plan a rebind. getVm returns whatever was last stored, or null before any bean is set.
 * The overloads without a component use DataBindingUtil's default component and call the ones that
 * take one.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;
import com.example.module_tally.bean.WorkInfoBean;

public abstract class TallyActivityEditPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final LinearLayoutCompat llBatch;

  @NonNull
  public final LinearLayoutCompat llDot;

  @NonNull
  public final LinearLayoutCompat llTeam;

  @NonNull
  public final LinearLayoutCompat llUnSet;

  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDotBottom;

  @NonNull
  public final TextView tvDotEmpty;

  @NonNull
  public final TextView tvDotTop;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTeamBottom;

  @NonNull
  public final TextView tvTeamEmpty;

  @NonNull
  public final TextView tvTeamTop;

  @NonNull
  public final TextView tvUnPay;

  /**
   * Written only by a subclass's setVm; it is null until then.
   */
  @Bindable
  protected WorkInfoBean mVm;

  /**
   * The views must be passed in this parameter order. The field root is simply the view given in
   * that parameter; it is separate from _root, which goes to the superclass.
   */
  protected TallyActivityEditPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDot, AppCompatImageView ivIcon, ImageView ivTeam,
      LinearLayoutCompat llBatch, LinearLayoutCompat llDot, LinearLayoutCompat llTeam,
      LinearLayoutCompat llUnSet, LinearLayoutCompat root, TextView tvDelete, TextView tvDotBottom,
      TextView tvDotEmpty, TextView tvDotTop, TextView tvEdit, TextView tvTeamBottom,
      TextView tvTeamEmpty, TextView tvTeamTop, TextView tvUnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivIcon = ivIcon;
    this.ivTeam = ivTeam;
    this.llBatch = llBatch;
    this.llDot = llDot;
    this.llTeam = llTeam;
    this.llUnSet = llUnSet;
    this.root = root;
    this.tvDelete = tvDelete;
    this.tvDotBottom = tvDotBottom;
    this.tvDotEmpty = tvDotEmpty;
    this.tvDotTop = tvDotTop;
    this.tvEdit = tvEdit;
    this.tvTeamBottom = tvTeamBottom;
    this.tvTeamEmpty = tvTeamEmpty;
    this.tvTeamTop = tvTeamTop;
    this.tvUnPay = tvUnPay;
  }

  /**
   * Accepts null, which clears the bean.
   */
  public abstract void setVm(@Nullable WorkInfoBean vm);

  @Nullable
  public WorkInfoBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; with attachToParent false,
    // parent is used only for layout parameters.
    return ViewDataBinding.<TallyActivityEditPersonInfoBinding>inflateInternal(inflater, R.layout.tally_activity_edit_person_info, parent, attachToParent, component);
  }

  @NonNull
  public static TallyActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root is not added anywhere.
    return ViewDataBinding.<TallyActivityEditPersonInfoBinding>inflateInternal(inflater, R.layout.tally_activity_edit_person_info, null, false, component);
  }

  public static TallyActivityEditPersonInfoBinding bind(@NonNull View view) {
    // view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityEditPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view has a binding of another type.
    return (TallyActivityEditPersonInfoBinding)bind(component, view, R.layout.tally_activity_edit_person_info);
  }
}
