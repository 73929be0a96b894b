/*
 * Maps the five text views of the oa_item_to_day_task_user layout onto typed fields under a
 * LinearLayout root. Inflating always goes through bind, which searches for tv_date, tv_matter,
 * tv_state, tv_task and tv_temporary in that order. It constructs the object only when all five
 * are present, and throws with the first missing name otherwise.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemToDayTaskUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMatter;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTemporary;

  private OaItemToDayTaskUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvMatter, @NonNull TextView tvState, @NonNull TextView tvTask,
      @NonNull TextView tvTemporary) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMatter = tvMatter;
    this.tvState = tvState;
    this.tvTask = tvTask;
    this.tvTemporary = tvTemporary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemToDayTaskUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root's layout_ attributes are dropped, so whoever adds this view
    // later must give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemToDayTaskUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching waits for the addView below so bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.oa_item_to_day_task_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemToDayTaskUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Since id is set before each search, a break always carries the id just tried; if tv_date and
    // tv_matter are found but tv_state is not, id ends as R.id.tv_state.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_matter;
      TextView tvMatter = rootView.findViewById(id);
      if (tvMatter == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_temporary;
      TextView tvTemporary = rootView.findViewById(id);
      if (tvTemporary == null) {
        break missingId;
      }

      // All five text views exist; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new OaItemToDayTaskUserBinding((LinearLayout) rootView, tvDate, tvMatter, tvState,
          tvTask, tvTemporary);
    }
    // The resource name makes the failure say which view the layout lacks, and throwing keeps any
    // caller from holding a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
