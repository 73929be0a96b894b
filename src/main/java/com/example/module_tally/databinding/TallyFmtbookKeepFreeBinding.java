/*
 * Exposes each view of the tally_fmtbook_keep_free layout as a public final field typed to its
 * widget class, so callers reach views without lookups. A subclass constructor finds the views and
 * passes them all in one call. The static inflate and bind methods create an instance for that
 * layout, or attach one to an inflated view, through ViewDataBinding. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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

public abstract class TallyFmtbookKeepFreeBinding extends ViewDataBinding {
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
  public final TextView tvDesc;

  @NonNull
  public final TextView tvKpi;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTime;

  /**
   * The view arguments are sorted by field name, and a subclass must pass them in exactly this
   * order. Several share a type (five LinearLayoutCompat, four RecyclerView, four TextView), so
   * swapping two of them still compiles but wires the wrong view to a field. _localFieldCount is
   * the number of observable fields the binding watches; TallyFmtbookKeepFreeBindingImpl passes 0.
   */
  protected TallyFmtbookKeepFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowAudioView av, View bgView, AppCompatButton btAudio, CheckBox cb,
      AppCompatEditText etBody, LinearLayoutCompat llAudio, LinearLayoutCompat llRoot,
      LinearLayoutCompat llSelect, LinearLayoutCompat llTime, LinearLayoutCompat llTips,
      RecyclerView rvDay, RecyclerView rvDayEx, RecyclerView rvHour, RecyclerView rvHourEx,
      SelectImageView sv, TextView tvDesc, TextView tvKpi, TextView tvSelected, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.bgView = bgView;
    this.btAudio = btAudio;
    this.cb = cb;
    this.etBody = etBody;
    this.llAudio = llAudio;
    this.llRoot = llRoot;
    this.llSelect = llSelect;
    this.llTime = llTime;
    this.llTips = llTips;
    this.rvDay = rvDay;
    this.rvDayEx = rvDayEx;
    this.rvHour = rvHour;
    this.rvHourEx = rvHourEx;
    this.sv = sv;
    this.tvDesc = tvDesc;
    this.tvKpi = tvKpi;
    this.tvSelected = tvSelected;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TallyFmtbookKeepFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true the
    // inflated root is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtbookKeepFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyFmtbookKeepFreeBinding>inflateInternal(inflater, R.layout.tally_fmtbook_keep_free, root, attachToRoot, component);
  }

  @NonNull
  public static TallyFmtbookKeepFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout attributes on the layout's root are
    // not turned into layout parameters until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyFmtbookKeepFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyFmtbookKeepFreeBinding>inflateInternal(inflater, R.layout.tally_fmtbook_keep_free, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must come from
   * tally_fmtbook_keep_free, because that layout id is what the library uses to choose the binding
   * class, which the cast below relies on.
   */
  public static TallyFmtbookKeepFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtbookKeepFreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmtbookKeepFreeBinding)bind(component, view, R.layout.tally_fmtbook_keep_free);
  }
}
