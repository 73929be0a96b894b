/*
 * Gives typed access to the views of the tally_activity_advance_detalis layout and holds the
 * AdvanceBean shown in it. The fields are assigned once in the constructor by a subclass that has
 * already found the views. setVm is left abstract so that subclass can mark the bean dirty and
 * schedule a rebind, while getVm only returns the stored bean. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to their
 * deprecated counterparts, which call inflateInternal or bind with this layout's id.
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
 * Binding for tally_activity_advance_detalis: one advance or settlement (vm) with its audio, photos
 * and edit log, and the delete / edit buttons.
 */
public abstract class TallyActivityAdvanceDetalisBinding extends ViewDataBinding {
  @NonNull
  public final com.example.module_tally.view.ShowAudioView av;

  @NonNull
  public final com.sydatix.base.views.HeadView hv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhoto;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  @Bindable
  protected com.example.module_tally.bean.AdvanceBean mVm;

  protected TallyActivityAdvanceDetalisBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.module_tally.view.ShowAudioView av, com.sydatix.base.views.HeadView hv, androidx.recyclerview.widget.RecyclerView rvEdit, androidx.recyclerview.widget.RecyclerView rvPhoto, android.widget.TextView tvDelete, android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.av = av;
    this.hv = hv;
    this.rvEdit = rvEdit;
    this.rvPhoto = rvPhoto;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * Implementations store the bean and schedule a rebind; passing null blanks the bound texts on
   * the next pass.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.AdvanceBean vm);

  @Nullable
  public com.example.module_tally.bean.AdvanceBean getVm() {
    // Returns the stored field as is; null before the first setVm.
    return mVm;
  }

  @NonNull
  public static TallyActivityAdvanceDetalisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAdvanceDetalisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for a layout mapped to this binding type.
    return (TallyActivityAdvanceDetalisBinding)inflateInternal(inflater, R.layout.tally_activity_advance_detalis, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityAdvanceDetalisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityAdvanceDetalisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root.
    return (TallyActivityAdvanceDetalisBinding)inflateInternal(inflater, R.layout.tally_activity_advance_detalis, null, false, component);
  }

  public static TallyActivityAdvanceDetalisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityAdvanceDetalisBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since that layout id is what bind receives.
    return (TallyActivityAdvanceDetalisBinding)bind(component, view, R.layout.tally_activity_advance_detalis);
  }
}
