/*
 * Declares the typed view handle for tally_item_calender. It holds seven final view references,
 * the root and six TextViews, set by the constructor, and a bindable mVm of type CalenderBean
 * exposed through getVm. Static inflate and bind factories pass R.layout.tally_item_calender to
 * the ViewDataBinding base and cast the result to this type. setVm is abstract, so the concrete
 * subclass decides how a new value is recorded and scheduled.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_item_calender: one day cell of the book calendar; CalendarItemBind fills it.
 */
public abstract class TallyItemCalenderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.widget.TextView tvDotTime;

  @NonNull
  public final android.widget.TextView tvDotWork;

  @NonNull
  public final android.widget.TextView tvTeamAmount;

  @NonNull
  public final android.widget.TextView tvTeamTime;

  @NonNull
  public final android.widget.TextView tvTeamWork;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Null until setVm runs; getVm returns whatever was stored last.
   */
  @Bindable
  protected com.example.module_tally.bean.CalenderBean mVm;

  /**
   * The references are final and public, so a holder that keeps this binding can write to these
   * TextViews directly without looking them up again.
   */
  protected TallyItemCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvDotTime, android.widget.TextView tvDotWork, android.widget.TextView tvTeamAmount, android.widget.TextView tvTeamTime, android.widget.TextView tvTeamWork, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvDotTime = tvDotTime;
    this.tvDotWork = tvDotWork;
    this.tvTeamAmount = tvTeamAmount;
    this.tvTeamTime = tvTeamTime;
    this.tvTeamWork = tvTeamWork;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.CalenderBean vm);

  @Nullable
  public com.example.module_tally.bean.CalenderBean getVm() {
    return mVm;
  }

  /**
   * A non-null parent supplies layout params for the root view. attachToRoot false leaves adding
   * the view to the caller.
   */
  @NonNull
  public static TallyItemCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object; the non-deprecated overloads route here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static TallyItemCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemCalenderBinding)inflateInternal(inflater, R.layout.tally_item_calender, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container.
   */
  @NonNull
  public static TallyItemCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemCalenderBinding)inflateInternal(inflater, R.layout.tally_item_calender, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from tally_item_calender.
   */
  public static TallyItemCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemCalenderBinding)bind(component, view, R.layout.tally_item_calender);
  }
}
