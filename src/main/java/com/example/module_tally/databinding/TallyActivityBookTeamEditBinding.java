/*
 * Gives typed access to the twenty-two views of the tally_activity_book_team_edit layout, four of
 * them AppCompatEditText fields, plus one bindable BookBeanDetails variable. The protected
 * constructor receives every view from a subclass and stores each one once in a final field. setVm
 * is left abstract, and getVm returns the last value a subclass stored. The static inflate
 * overloads all inflate the same layout id through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.base.views.HeadView;
import com.example.module_tally.R;
import com.example.module_tally.bean.BookBeanDetails;
import com.example.module_tally.view.SelectImageView;
import com.example.module_tally.view.ShowAudioView;

public abstract class TallyActivityBookTeamEditBinding extends ViewDataBinding {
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
  public final HeadView hv;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivUnit;

  @NonNull
  public final LinearLayoutCompat llAudio;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final SelectImageView sv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected BookBeanDetails mVm;

  /**
   * The argument order must match what a subclass passes, and every argument is a view of the same
   * inflated layout. _localFieldCount is the number of observed local fields that the base class
   * tracks.
   */
  protected TallyActivityBookTeamEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowAudioView av, View bgView, AppCompatButton btAudio, CheckBox cb,
      AppCompatEditText etBody, AppCompatEditText etBottomNum, AppCompatEditText etSalary,
      AppCompatEditText etTopNum, HeadView hv, ImageView ivPrice, ImageView ivUnit,
      LinearLayoutCompat llAudio, LinearLayoutCompat llRoot, LinearLayoutCompat llTime,
      LinearLayoutCompat llTips, SelectImageView sv, TextView tvDesc, TextView tvEdit,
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
    this.hv = hv;
    this.ivPrice = ivPrice;
    this.ivUnit = ivUnit;
    this.llAudio = llAudio;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.llTips = llTips;
    this.sv = sv;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvPrice = tvPrice;
    this.tvSelected = tvSelected;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  /**
   * Left to the subclass; getVm reads back only what that implementation stores in mVm.
   */
  public abstract void setVm(@Nullable BookBeanDetails vm);

  @Nullable
  public BookBeanDetails getVm() {
    return mVm;
  }

  @NonNull
  public static TallyActivityBookTeamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component. A non-null parent lends
    // layout parameters to the root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookTeamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both component-taking inflate overloads use R.layout.tally_activity_book_team_edit, so the
    // binding returned always matches this class.
    return ViewDataBinding.<TallyActivityBookTeamEditBinding>inflateInternal(inflater, R.layout.tally_activity_book_team_edit, parent, attachToParent, component);
  }

  @NonNull
  public static TallyActivityBookTeamEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookTeamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root comes back detached and without layout
    // parameters from a container, and the caller must add it to a view tree.
    return ViewDataBinding.<TallyActivityBookTeamEditBinding>inflateInternal(inflater, R.layout.tally_activity_book_team_edit, null, false, component);
  }

  public static TallyActivityBookTeamEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityBookTeamEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to construct for view, and the cast to
    // this type fails if view belongs to another layout.
    return (TallyActivityBookTeamEditBinding)bind(component, view, R.layout.tally_activity_book_team_edit);
  }
}
