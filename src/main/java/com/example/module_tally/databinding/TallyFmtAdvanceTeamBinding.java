/*
 * Declares the data-binding API for the tally_fmt_advance_team layout: thirteen public view
 * fields, including a RecyclerView, plus static factories that inflate or bind that layout. The
 * class is abstract. Each factory calls ViewDataBinding's inflateInternal or bind with this layout
 * id, and the concrete subclass's constructor fills the fields. The overloads that take no
 * component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tally.R;
import com.example.module_tally.view.SelectImageView;
import com.example.module_tally.view.ShowAudioView;

/**
 * Callers reach views only through these final fields; a subclass supplies them together with the
 * binding logic.
 */
public abstract class TallyFmtAdvanceTeamBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat llTips;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final SelectImageView sv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
   */
  protected TallyFmtAdvanceTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowAudioView av, View bgView, AppCompatButton btAudio, CheckBox cb,
      AppCompatEditText etBody, AppCompatEditText etSalary, LinearLayoutCompat llAudio,
      LinearLayoutCompat llRoot, LinearLayoutCompat llTips, RecyclerView rvPrice,
      SelectImageView sv, TextView tvDesc, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.cb = cb;
    this.etBody = etBody;
    this.etSalary = etSalary;
    this.llAudio = llAudio;
    this.llRoot = llRoot;
    this.llTips = llTips;
    this.rvPrice = rvPrice;
    this.sv = sv;
    this.tvDesc = tvDesc;
    this.tvSave = tvSave;
  }

  @NonNull
  public static TallyFmtAdvanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtAdvanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return type to this binding.
    return ViewDataBinding.<TallyFmtAdvanceTeamBinding>inflateInternal(inflater, R.layout.tally_fmt_advance_team, root, attachToRoot, component);
  }

  @NonNull
  public static TallyFmtAdvanceTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtAdvanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot to a container itself.
    return ViewDataBinding.<TallyFmtAdvanceTeamBinding>inflateInternal(inflater, R.layout.tally_fmt_advance_team, null, false, component);
  }

  public static TallyFmtAdvanceTeamBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtAdvanceTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (TallyFmtAdvanceTeamBinding)bind(component, view, R.layout.tally_fmt_advance_team);
  }
}
