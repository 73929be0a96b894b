/*
 * Binds the home_child_engineer layout to two LinearLayout groups and eight text views under a
 * RelativeLayout root. Either inflate overload inflates the layout and delegates to bind. bind
 * checks each required id in declaration order and builds the binding once all ten are found. A
 * missing view stops binding with an exception naming that view's resource.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeChildEngineerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemSportTime;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvChildname;

  @NonNull
  public final TextView tvGapTime;

  @NonNull
  public final TextView tvGapTimeAdd;

  @NonNull
  public final TextView tvSystemTime;

  @NonNull
  public final TextView tvSystemTimeAdd;

  @NonNull
  public final TextView tvWorkTeam;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView tvWorkTypeAdd;

  /**
   * Only bind calls this, so every argument has already passed a null check.
   */
  private HomeChildEngineerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemSportTime, @NonNull LinearLayout llItem,
      @NonNull TextView tvChildname, @NonNull TextView tvGapTime, @NonNull TextView tvGapTimeAdd,
      @NonNull TextView tvSystemTime, @NonNull TextView tvSystemTimeAdd,
      @NonNull TextView tvWorkTeam, @NonNull TextView tvWorkType, @NonNull TextView tvWorkTypeAdd) {
    this.rootView = rootView;
    this.itemSportTime = itemSportTime;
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
  public static HomeChildEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeChildEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent only for layout params. addView then
    // attaches if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_child_engineer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeChildEngineerBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried from item_sport_time to tv_work_type_add. For example, if the first five are
    // found and tv_system_time is missing, the loop breaks with id equal to R.id.tv_system_time,
    // and the remaining four ids are never checked.
    missingId: {
      id = R.id.item_sport_time;
      // Each cast throws ClassCastException when the id maps to another widget type, bypassing the
      // missing-id message.
      LinearLayout itemSportTime = (LinearLayout) rootView.findViewById(id);
      if (itemSportTime == null) {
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

      // The root must be a RelativeLayout. The cast runs only after all ten children are found.
      return new HomeChildEngineerBinding((RelativeLayout) rootView, itemSportTime, llItem,
          tvChildname, tvGapTime, tvGapTimeAdd, tvSystemTime, tvSystemTimeAdd, tvWorkTeam,
          tvWorkType, tvWorkTypeAdd);
    }
    // Turns the failed id into its full resource name, so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
