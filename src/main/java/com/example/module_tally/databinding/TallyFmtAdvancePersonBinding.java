/*
 * Declares the data-binding API for the tally_fmt_advance_person layout: sixteen public view
 * fields plus static factories that inflate or bind that layout. The class is abstract. Every
 * factory calls ViewDataBinding's inflateInternal or bind with this layout id, which yields a
 * concrete subclass whose constructor fills the fields. The overloads that take no component fall
 * back to DataBindingUtil's default component, so callers usually pass only an inflater, parent
 * and attach flag, or an existing view.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;
import com.example.module_tally.view.SelectImageView;
import com.example.module_tally.view.ShowAudioView;

/**
 * Fixes only which views callers can reach; a subclass supplies the view references and the
 * binding logic.
 */
public abstract class TallyFmtAdvancePersonBinding extends ViewDataBinding {
  @NonNull
  public final ShowAudioView av;

  @NonNull
  public final View bgView;

  @NonNull
  public final AppCompatButton btAudio;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final AppCompatEditText etBody;

  @NonNull
  public final AppCompatEditText etSalary;

  @NonNull
  public final LinearLayoutCompat llAudio;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final SelectImageView sv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view reference is stored once. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected TallyFmtAdvancePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowAudioView av, View bgView, AppCompatButton btAudio, CheckBox cb,
      AppCompatEditText etBody, AppCompatEditText etSalary, LinearLayoutCompat llAudio,
      LinearLayoutCompat llRoot, LinearLayoutCompat llSelect, LinearLayoutCompat llTime,
      LinearLayoutCompat llTips, SelectImageView sv, TextView tvDesc, TextView tvSave,
      TextView tvSelected, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.cb = cb;
    this.etBody = etBody;
    this.etSalary = etSalary;
    this.llAudio = llAudio;
    this.llRoot = llRoot;
    this.llSelect = llSelect;
    this.llTime = llTime;
    this.llTips = llTips;
    this.sv = sv;
    this.tvDesc = tvDesc;
    this.tvSave = tvSave;
    this.tvSelected = tvSelected;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TallyFmtAdvancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtAdvancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this binding.
    return ViewDataBinding.<TallyFmtAdvancePersonBinding>inflateInternal(inflater, R.layout.tally_fmt_advance_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyFmtAdvancePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtAdvancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add getRoot to a container
    // itself.
    return ViewDataBinding.<TallyFmtAdvancePersonBinding>inflateInternal(inflater, R.layout.tally_fmt_advance_person, null, false, component);
  }

  public static TallyFmtAdvancePersonBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtAdvancePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (TallyFmtAdvancePersonBinding)bind(component, view, R.layout.tally_fmt_advance_person);
  }
}
