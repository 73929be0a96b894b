/*
 * Keeps typed references to the six named views of the tally_activity_person_card layout and
 * offers static factories that inflate that layout or bind an existing view of it. Each factory
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated twin. The twin passes the fixed layout id to the base class, which builds the
 * concrete binding. The object returned is therefore a subclass with these fields already set.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_activity_person_card: the team's join QR card (llOr), with save and share.
 */
public abstract class TallyActivityPersonCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOr;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llOr;

  @NonNull
  public final android.widget.RelativeLayout rlSaveOr;

  @NonNull
  public final android.widget.RelativeLayout rlWeChat;

  @NonNull
  public final android.widget.TextView tvProject;

  @NonNull
  public final android.widget.TextView tvTeamBoos;

  /**
   * The subclass finds and casts the views before calling this constructor. Because they are
   * stored as final fields, a binding's view references never change after construction.
   */
  protected TallyActivityPersonCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOr, androidx.appcompat.widget.LinearLayoutCompat llOr, android.widget.RelativeLayout rlSaveOr, android.widget.RelativeLayout rlWeChat, android.widget.TextView tvProject, android.widget.TextView tvTeamBoos) {
    // _localFieldCount is the number of observable fields the subclass tracks; the binding for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOr = ivOr;
    this.llOr = llOr;
    this.rlSaveOr = rlSaveOr;
    this.rlWeChat = rlWeChat;
    this.tvProject = tvProject;
    this.tvTeamBoos = tvTeamBoos;
  }

  @NonNull
  public static TallyActivityPersonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent gives the inflated root its layout parameters; attachToRoot true also adds
    // the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityPersonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the binding registered for it, which is
    // cast back to this type.
    return (TallyActivityPersonCardBinding)inflateInternal(inflater, R.layout.tally_activity_person_card, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityPersonCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout parameters from its XML until the caller adds it to
    // a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityPersonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag give a detached root; the caller must add getRoot() to
    // a view tree itself.
    return (TallyActivityPersonCardBinding)inflateInternal(inflater, R.layout.tally_activity_person_card, null, false, component);
  }

  public static TallyActivityPersonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityPersonCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, because the binder is chosen by the
    // layout id given here.
    return (TallyActivityPersonCardBinding)bind(component, view, R.layout.tally_activity_person_card);
  }
}
