/*
 * Declares the bindings for the log creation layout: typed references to the audio views, body
 * input, header, image picker, time and batch rows and action labels, plus a bindable LogBeanInfo
 * variable. Subclasses supply the views in constructor order and implement setVm, while getVm
 * reads the stored field. Static factories inflate the layout or bind an existing view, and each
 * ends in the base inflate or bind with the same layout resource.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.views.HeadView;
import com.example.module_tally.R;
import com.example.module_tally.bean.LogBeanInfo;
import com.example.module_tally.view.SelectImageView;
import com.example.module_tally.view.ShowAudioView;

public abstract class TallyActivityLogCreatBinding extends ViewDataBinding {
  public final ShowAudioView av;

  public final View bgView;

  public final AppCompatButton btAudio;

  public final AppCompatEditText etBody;

  public final HeadView hv;

  public final LinearLayoutCompat llAudio;

  public final LinearLayoutCompat llBatch;

  public final LinearLayoutCompat llRoot;

  public final LinearLayoutCompat llTime;

  public final SelectImageView sv;

  public final TextView tvDelete;

  public final TextView tvDesc;

  public final TextView tvEdit;

  public final TextView tvSave;

  @Bindable
  protected LogBeanInfo mVm;

  /**
   * Views arrive in alphabetical parameter order and are stored unchanged; _localFieldCount tells
   * the base how many observable fields the subclass tracks.
   */
  protected TallyActivityLogCreatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowAudioView av, View bgView, AppCompatButton btAudio,
      AppCompatEditText etBody, HeadView hv, LinearLayoutCompat llAudio, LinearLayoutCompat llBatch,
      LinearLayoutCompat llRoot, LinearLayoutCompat llTime, SelectImageView sv, TextView tvDelete,
      TextView tvDesc, TextView tvEdit, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.etBody = etBody;
    this.hv = hv;
    this.llAudio = llAudio;
    this.llBatch = llBatch;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.sv = sv;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the bean reaches the views; getVm only
   * returns what that subclass stored in mVm.
   */
  public abstract void setVm(@Nullable LogBeanInfo vm);

  @Nullable
  public LogBeanInfo getVm() {
    return mVm;
  }

  @NonNull
  public static TallyActivityLogCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityLogCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves through inflateInternal with the log creation layout; a non-null root with
    // attachToRoot false still supplies layout params.
    return ViewDataBinding.<TallyActivityLogCreatBinding>inflateInternal(inflater, R.layout.tally_activity_log_creat, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityLogCreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityLogCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For use when no parent exists yet; the returned root is detached.
    return ViewDataBinding.<TallyActivityLogCreatBinding>inflateInternal(inflater, R.layout.tally_activity_log_creat, null, false, component);
  }

  public static TallyActivityLogCreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityLogCreatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the cast narrows the base result to this type.
    return (TallyActivityLogCreatBinding)bind(component, view, R.layout.tally_activity_log_creat);
  }
}
