/*
 * Binds the home_admin_tasklist_item layout to fourteen typed child views under a LinearLayout
 * root. The inflate overloads create the tree and defer to bind. bind walks the ids in a fixed
 * order with findViewById, which searches the root and all its descendants. It constructs the
 * binding only once every lookup succeeds. Callers then read the public final fields directly.
 * Those references stay fixed for the binding's life and are not looked up again if the tree
 * changes.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeAdminTasklistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  /**
   * A container inside the item, kept as a RelativeLayout so callers can reach it as a group
   * rather than a single widget.
   */
  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvAssess;

  @NonNull
  public final TextView tvAssessRatio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPuiSne;

  @NonNull
  public final TextView tvPuiSneRatio;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSpotTest;

  @NonNull
  public final TextView tvSpotTestRatio;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToDayRatio;

  @NonNull
  public final TextView tvToday;

  /**
   * Private, so instances come only from bind, after every field is known to be non-null.
   */
  private HomeAdminTasklistItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull RelativeLayout rlTitleLayout, @NonNull TextView tvAssess,
      @NonNull TextView tvAssessRatio, @NonNull TextView tvName, @NonNull TextView tvPuiSne,
      @NonNull TextView tvPuiSneRatio, @NonNull TextView tvRole, @NonNull TextView tvSpotTest,
      @NonNull TextView tvSpotTestRatio, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvToDayRatio, @NonNull TextView tvToday) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rlTitleLayout = rlTitleLayout;
    this.tvAssess = tvAssess;
    this.tvAssessRatio = tvAssessRatio;
    this.tvName = tvName;
    this.tvPuiSne = tvPuiSne;
    this.tvPuiSneRatio = tvPuiSneRatio;
    this.tvRole = tvRole;
    this.tvSpotTest = tvSpotTest;
    this.tvSpotTestRatio = tvSpotTestRatio;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvToDayRatio = tvToDayRatio;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdminTasklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent-derived layout params, and attaching is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdminTasklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater call and done manually after it. Passing true with a
    // null parent throws when addView runs.
    View root = inflater.inflate(R.layout.home_admin_tasklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdminTasklistItemBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block replaces fourteen separate error paths. Any failed lookup breaks out with
    // id already set. Suppose tv_name through tv_today are present but tv_assess_ratio is missing.
    // Then id is R.id.tv_assess_ratio at the break, and that name appears in the message.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      // A wrong widget type under an id throws ClassCastException from the cast, not the
      // missing-view exception below.
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_assess;
      TextView tvAssess = (TextView) rootView.findViewById(id);
      if (tvAssess == null) {
        break missingId;
      }

      id = R.id.tv_assess_ratio;
      TextView tvAssessRatio = (TextView) rootView.findViewById(id);
      if (tvAssessRatio == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pui_sne;
      TextView tvPuiSne = (TextView) rootView.findViewById(id);
      if (tvPuiSne == null) {
        break missingId;
      }

      id = R.id.tv_pui_sne_ratio;
      TextView tvPuiSneRatio = (TextView) rootView.findViewById(id);
      if (tvPuiSneRatio == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_spot_test;
      TextView tvSpotTest = (TextView) rootView.findViewById(id);
      if (tvSpotTest == null) {
        break missingId;
      }

      id = R.id.tv_spot_test_ratio;
      TextView tvSpotTestRatio = (TextView) rootView.findViewById(id);
      if (tvSpotTestRatio == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_to_day_ratio;
      TextView tvToDayRatio = (TextView) rootView.findViewById(id);
      if (tvToDayRatio == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = (TextView) rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      // The root cast comes last. A layout whose root is not a LinearLayout still completes every
      // child lookup before failing here.
      return new HomeAdminTasklistItemBinding((LinearLayout) rootView, ivHead, rlTitleLayout,
          tvAssess, tvAssessRatio, tvName, tvPuiSne, tvPuiSneRatio, tvRole, tvSpotTest,
          tvSpotTestRatio, tvState, tvTime, tvToDayRatio, tvToday);
    }
    // getResourceName expects a valid id. Here id always holds the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
