/*
 * Holds typed references to the views of the tally_activity_book_free_details layout and the
 * BookBeanDetails shown in it. Static factories build an instance either by inflating that layout
 * or by wrapping a view already inflated from it. Each factory passes the layout id to the
 * ViewDataBinding helpers, which return the concrete subclass. That subclass's setVm stores the
 * bean in mVm and schedules the views to be refreshed from it.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.HeadView;
import com.example.module_tally.R;
import com.example.module_tally.bean.BookBeanDetails;
import com.example.module_tally.view.ShowAudioView;

public abstract class TallyActivityBookFreeDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ShowAudioView av;

  @NonNull
  public final HeadView hv;

  @NonNull
  public final LinearLayoutCompat llBatch;

  @NonNull
  public final RecyclerView rvEdit;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExtraTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWorkTime;

  @Bindable
  protected BookBeanDetails mVm;

  /**
   * Takes the views the subclass has already located and keeps them in final fields.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected TallyActivityBookFreeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowAudioView av, HeadView hv, LinearLayoutCompat llBatch,
      RecyclerView rvEdit, RecyclerView rvPhoto, TextView tvDelete, TextView tvEdit,
      TextView tvExtraTime, TextView tvPrice, TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.hv = hv;
    this.llBatch = llBatch;
    this.rvEdit = rvEdit;
    this.rvPhoto = rvPhoto;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvExtraTime = tvExtraTime;
    this.tvPrice = tvPrice;
    this.tvWorkTime = tvWorkTime;
  }

  /**
   * The subclass stores Vm, marks it dirty and requests a rebind so the bound texts follow the new
   * bean. Passing null hands null to every bound text.
   */
  public abstract void setVm(@Nullable BookBeanDetails Vm);

  @Nullable
  public BookBeanDetails getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The inflated tree is added to root
   * only when attachToRoot is true, and root may be null.
   */
  @NonNull
  public static TallyActivityBookFreeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets the caller supply a binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static TallyActivityBookFreeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyActivityBookFreeDetailsBinding>inflateInternal(inflater, R.layout.tally_activity_book_free_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static TallyActivityBookFreeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookFreeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyActivityBookFreeDetailsBinding>inflateInternal(inflater, R.layout.tally_activity_book_free_details, null, false, component);
  }

  /**
   * Wraps a view that is already the root of tally_activity_book_free_details, reusing that tree
   * instead of inflating a new one.
   */
  public static TallyActivityBookFreeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityBookFreeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TallyActivityBookFreeDetailsBinding)bind(component, view, R.layout.tally_activity_book_free_details);
  }
}
