/*
 * Exposes typed references to the views of the tally_activity_book_team_details layout and one
 * bindable variable, mVm, a BookBeanDetails whose getters feed text views in the subclass. The
 * static inflate and bind overloads all resolve to the same layout id, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). Callers set the variable through setVm. getVm
 * returns whatever was last stored, or null before any call.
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

public abstract class TallyActivityBookTeamDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShowAudioView av;

  @NonNull
  public final TextView etBody;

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
  public final TextView tvSalary;

  @Bindable
  protected BookBeanDetails mVm;

  /**
   * Each view argument is stored once in its final field, and the argument order must match the
   * casts made by the subclass constructor.
   */
  protected TallyActivityBookTeamDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowAudioView av, TextView etBody, HeadView hv,
      LinearLayoutCompat llBatch, RecyclerView rvEdit, RecyclerView rvPhoto, TextView tvDelete,
      TextView tvEdit, TextView tvSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.etBody = etBody;
    this.hv = hv;
    this.llBatch = llBatch;
    this.rvEdit = rvEdit;
    this.rvPhoto = rvPhoto;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSalary = tvSalary;
  }

  /**
   * The subclass implements this: it stores the value, marks it dirty and schedules a rebind.
   * Passing null is allowed and empties the bound texts on the next pass.
   */
  public abstract void setVm(@Nullable BookBeanDetails vm);

  @Nullable
  public BookBeanDetails getVm() {
    return mVm;
  }

  @NonNull
  public static TallyActivityBookTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it. With a non-null parent, the root
    // takes layout parameters from it even when attachToParent is false.
    return ViewDataBinding.<TallyActivityBookTeamDetailsBinding>inflateInternal(inflater, R.layout.tally_activity_book_team_details, parent, attachToParent, component);
  }

  @NonNull
  public static TallyActivityBookTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityBookTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<TallyActivityBookTeamDetailsBinding>inflateInternal(inflater, R.layout.tally_activity_book_team_details, null, false, component);
  }

  public static TallyActivityBookTeamDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityBookTeamDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of tally_activity_book_team_details, because
    // that layout id picks the binding class.
    return (TallyActivityBookTeamDetailsBinding)bind(component, view, R.layout.tally_activity_book_team_details);
  }
}
