/*
 * Holds typed references to the views of the tally_activity_book_free_edit layout. These include
 * an AppCompatEditText, a CheckBox, an audio button and audio view, an image selector, four
 * RecyclerViews, and several containers and labels. No data variable is declared, so callers fill
 * and read these views directly. Instances come from static factories that inflate that layout or
 * wrap a view already inflated from it. Each factory passes the layout id to the ViewDataBinding
 * helpers, which return the concrete subclass.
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

import com.sydatix.base.views.HeadView;
import com.example.module_tally.R;
import com.example.module_tally.view.SelectImageView;
import com.example.module_tally.view.ShowAudioView;

public abstract class TallyActivityBookFreeEditBinding extends ViewDataBinding {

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
  public final HeadView hv;

  @NonNull
  public final LinearLayoutCompat llAudio;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvDayEx;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvHourEx;

  @NonNull
  public final SelectImageView sv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives the views the subclass located by slot and keeps them in final fields. llRoot is the
   * root of the layout, and _localFieldCount is the number of observable fields, which the
   * subclass sets to 0.
   */
  protected TallyActivityBookFreeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowAudioView av, View bgView, AppCompatButton btAudio, CheckBox cb,
      AppCompatEditText etBody, HeadView hv, LinearLayoutCompat llAudio, LinearLayoutCompat llRoot,
      LinearLayoutCompat llTime, LinearLayoutCompat llTips, RecyclerView rvDay, RecyclerView rvDayEx,
      RecyclerView rvHour, RecyclerView rvHourEx, SelectImageView sv, TextView tvConfirm,
      TextView tvDesc, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.cb = cb;
    this.etBody = etBody;
    this.hv = hv;
    this.llAudio = llAudio;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.llTips = llTips;
    this.rvDay = rvDay;
    this.rvDayEx = rvDayEx;
    this.rvHour = rvHour;
    this.rvHourEx = rvHourEx;
    this.sv = sv;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Resolves layout params against root when root is non-null. The tree is added to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static TallyActivityBookFreeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller supply a binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static TallyActivityBookFreeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyActivityBookFreeEditBinding>inflateInternal(inflater, R.layout.tally_activity_book_free_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static TallyActivityBookFreeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with a caller-supplied component; the result is never
   * attached to a parent.
   */
  @NonNull
  @Deprecated
  public static TallyActivityBookFreeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyActivityBookFreeEditBinding>inflateInternal(inflater, R.layout.tally_activity_book_free_edit, null, false, component);
  }

  /**
   * Wraps a view that is already the root of tally_activity_book_free_edit, reusing that tree
   * instead of inflating a new one.
   */
  public static TallyActivityBookFreeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and layout id to the base bind and casts the result to this type.
   */
  @Deprecated
  public static TallyActivityBookFreeEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TallyActivityBookFreeEditBinding)bind(component, view, R.layout.tally_activity_book_free_edit);
  }
}
