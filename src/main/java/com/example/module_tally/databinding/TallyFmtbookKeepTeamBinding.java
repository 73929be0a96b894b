/*
 * Exposes each view of the tally_fmtbook_keep_team layout as a public final typed field. This
 * covers the same time, selection, body text, audio and tips views as the free layout, plus the
 * etTopNum, etBottomNum and etSalary inputs and the tvUnit, ivUnit, tvPrice and ivPrice pairs. A
 * subclass constructor supplies all the views in one call. The static inflate and bind methods
 * create or attach an instance for this layout through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public abstract class TallyFmtbookKeepTeamBinding extends ViewDataBinding {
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
  public final AppCompatEditText etBottomNum;

  @NonNull
  public final AppCompatEditText etSalary;

  @NonNull
  public final AppCompatEditText etTopNum;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivUnit;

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
  public final TextView tvKpi;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * The view arguments are sorted by field name, and subclasses must follow that order exactly.
   * There are four AppCompatEditText (etBody, etBottomNum, etSalary, etTopNum), five
   * LinearLayoutCompat and six TextView arguments, so a swap between two of the same type compiles
   * but binds the wrong view to a field. _localFieldCount counts watched observable fields;
   * TallyFmtbookKeepTeamBindingImpl passes 0.
   */
  protected TallyFmtbookKeepTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowAudioView av, View bgView, AppCompatButton btAudio, CheckBox cb,
      AppCompatEditText etBody, AppCompatEditText etBottomNum, AppCompatEditText etSalary,
      AppCompatEditText etTopNum, ImageView ivPrice, ImageView ivUnit, LinearLayoutCompat llAudio,
      LinearLayoutCompat llRoot, LinearLayoutCompat llSelect, LinearLayoutCompat llTime,
      LinearLayoutCompat llTips, SelectImageView sv, TextView tvDesc, TextView tvKpi,
      TextView tvPrice, TextView tvSelected, TextView tvTime, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.cb = cb;
    this.etBody = etBody;
    this.etBottomNum = etBottomNum;
    this.etSalary = etSalary;
    this.etTopNum = etTopNum;
    this.ivPrice = ivPrice;
    this.ivUnit = ivUnit;
    this.llAudio = llAudio;
    this.llRoot = llRoot;
    this.llSelect = llSelect;
    this.llTime = llTime;
    this.llTips = llTips;
    this.sv = sv;
    this.tvDesc = tvDesc;
    this.tvKpi = tvKpi;
    this.tvPrice = tvPrice;
    this.tvSelected = tvSelected;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static TallyFmtbookKeepTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtbookKeepTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyFmtbookKeepTeamBinding>inflateInternal(inflater, R.layout.tally_fmtbook_keep_team, root, attachToRoot, component);
  }

  @NonNull
  public static TallyFmtbookKeepTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root are not turned into layout parameters
    // until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtbookKeepTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyFmtbookKeepTeamBinding>inflateInternal(inflater, R.layout.tally_fmtbook_keep_team, null, false, component);
  }

  /**
   * Attaches to a view already inflated from tally_fmtbook_keep_team. The library picks the
   * binding class by that layout id, and the cast in the two-argument form depends on it.
   */
  public static TallyFmtbookKeepTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtbookKeepTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmtbookKeepTeamBinding)bind(component, view, R.layout.tally_fmtbook_keep_team);
  }
}
