/*
 * Binds the views of a second, smaller layout in the same way: a RelativeLayout root with nine
 * TextView children and one LinearLayout. inflate builds the tree and passes its root to bind.
 * bind looks up each child by id in a fixed order and either constructs the immutable binding or
 * throws, naming the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeViewSigngapBinding implements ViewBinding {

  /**
   * This is the view given to bind, cast to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView gapConfirm;

  @NonNull public final LinearLayout llItem;

  @NonNull public final TextView tvChildname;

  @NonNull public final TextView tvGapTime;

  @NonNull public final TextView tvGapTimeAdd;

  @NonNull public final TextView tvSystemTime;

  @NonNull public final TextView tvSystemTimeAdd;

  @NonNull public final TextView tvWorkTeam;

  @NonNull public final TextView tvWorkType;

  @NonNull public final TextView tvWorkTypeAdd;

  /**
   * Only bind calls this constructor, and only with non-null views. Nine of the ten children are
   * TextView parameters in a row, so reordering the arguments in bind would compile but swap which
   * text field each name refers to.
   */
  private HomeViewSigngapBinding(@NonNull RelativeLayout rootView, @NonNull TextView gapConfirm,
      @NonNull LinearLayout llItem, @NonNull TextView tvChildname, @NonNull TextView tvGapTime,
      @NonNull TextView tvGapTimeAdd, @NonNull TextView tvSystemTime,
      @NonNull TextView tvSystemTimeAdd, @NonNull TextView tvWorkTeam,
      @NonNull TextView tvWorkType, @NonNull TextView tvWorkTypeAdd) {
    this.rootView = rootView;
    this.gapConfirm = gapConfirm;
    this.llItem = llItem;
    this.tvChildname = tvChildname;
    this.tvGapTime = tvGapTime;
    this.tvGapTimeAdd = tvGapTimeAdd;
    this.tvSystemTime = tvSystemTime;
    this.tvSystemTimeAdd = tvSystemTimeAdd;
    this.tvWorkTeam = tvWorkTeam;
    this.tvWorkType = tvWorkType;
    this.tvWorkTypeAdd = tvWorkTypeAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewSigngapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewSigngapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so that inflate returns the layout's own root rather than the
    // parent. The requested attach is then done explicitly below, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.home_view_signgap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewSigngapBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    // Checks stop at the first failure, so at most one missing view is reported.
    missingId: {
      id = R.id.gap_confirm;
      TextView gapConfirm = (TextView) rootView.findViewById(id);
      if (gapConfirm == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_childname;
      TextView tvChildname = (TextView) rootView.findViewById(id);
      if (tvChildname == null) {
        break missingId;
      }

      id = R.id.tv_gap_time;
      TextView tvGapTime = (TextView) rootView.findViewById(id);
      if (tvGapTime == null) {
        break missingId;
      }

      id = R.id.tv_gap_time_add;
      TextView tvGapTimeAdd = (TextView) rootView.findViewById(id);
      if (tvGapTimeAdd == null) {
        break missingId;
      }

      id = R.id.tv_system_time;
      TextView tvSystemTime = (TextView) rootView.findViewById(id);
      if (tvSystemTime == null) {
        break missingId;
      }

      id = R.id.tv_system_time_add;
      TextView tvSystemTimeAdd = (TextView) rootView.findViewById(id);
      if (tvSystemTimeAdd == null) {
        break missingId;
      }

      id = R.id.tv_work_team;
      TextView tvWorkTeam = (TextView) rootView.findViewById(id);
      if (tvWorkTeam == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = (TextView) rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      id = R.id.tv_work_type_add;
      TextView tvWorkTypeAdd = (TextView) rootView.findViewById(id);
      if (tvWorkTypeAdd == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found, so a non-RelativeLayout root fails
      // with ClassCastException here.
      return new HomeViewSigngapBinding((RelativeLayout) rootView, gapConfirm, llItem, tvChildname,
          tvGapTime, tvGapTimeAdd, tvSystemTime, tvSystemTimeAdd, tvWorkTeam, tvWorkType,
          tvWorkTypeAdd);
    }
    // The numeric id is turned into its resource name for the message, and the missing view is
    // reported as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
