/*
 * Gives typed access to the views of the tally_activity_advance_edit layout for entering an
 * advance or settlement, and holds the AdvanceBean that fills them. The shown subclass writes the
 * bean's salary text, settle time and remark into etSalary, tvTime and etBody; no edit is copied
 * back into the bean. The other fields are plain view handles set once in the constructor. The
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads that name this layout.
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
 * Binding for tally_activity_advance_edit: the amount, date and remark of an advance or settlement
 * (vm), its photos and voice notes, the hold-to-talk button and save.
 */
public abstract class TallyActivityAdvanceEditBinding extends ViewDataBinding {
  @NonNull
  public final com.example.module_tally.view.ShowAudioView av;

  @NonNull
  public final android.view.View bgView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btAudio;

  @NonNull
  public final android.widget.CheckBox cb;

  /**
   * Receives vm.getRemark() on each rebind in the same way as etSalary.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etBody;

  /**
   * Receives vm.getSalaryStr() on each rebind that finds a dirty flag, replacing typed text that
   * differs from it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSalary;

  @NonNull
  public final com.sydatix.base.views.HeadView hv;

  /**
   * The root of the layout, taken from slot 0 in the subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llRoot;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llTime;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llTips;

  @NonNull
  public final com.example.module_tally.view.SelectImageView sv;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Receives vm.getSettleTime() on each rebind.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.example.module_tally.bean.AdvanceBean mVm;

  /**
   * Parameters are ordered by field name, not by layout position; the subclass must pass its slots
   * in exactly this order.
   */
  protected TallyActivityAdvanceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.module_tally.view.ShowAudioView av, android.view.View bgView, androidx.appcompat.widget.AppCompatButton btAudio, android.widget.CheckBox cb, androidx.appcompat.widget.AppCompatEditText etBody, androidx.appcompat.widget.AppCompatEditText etSalary, com.sydatix.base.views.HeadView hv, androidx.appcompat.widget.LinearLayoutCompat llRoot, androidx.appcompat.widget.LinearLayoutCompat llTime, androidx.appcompat.widget.LinearLayoutCompat llTips, com.example.module_tally.view.SelectImageView sv, android.widget.TextView tvDesc, android.widget.TextView tvSave, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.cb = cb;
    this.etBody = etBody;
    this.etSalary = etSalary;
    this.hv = hv;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.llTips = llTips;
    this.sv = sv;
    this.tvDesc = tvDesc;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.AdvanceBean vm);

  @Nullable
  public com.example.module_tally.bean.AdvanceBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyActivityAdvanceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAdvanceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for a layout mapped to this binding type.
    return (TallyActivityAdvanceEditBinding)inflateInternal(inflater, R.layout.tally_activity_advance_edit, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityAdvanceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAdvanceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root.
    return (TallyActivityAdvanceEditBinding)inflateInternal(inflater, R.layout.tally_activity_advance_edit, null, false, component);
  }

  public static TallyActivityAdvanceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityAdvanceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since that layout id is what bind receives.
    return (TallyActivityAdvanceEditBinding)bind(component, view, R.layout.tally_activity_advance_edit);
  }
}
