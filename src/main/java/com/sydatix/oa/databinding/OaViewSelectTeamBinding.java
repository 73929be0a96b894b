/*
 * Gives typed access to the fourteen views of oa_view_select_team, among them two OaCustomItemView
 * and two XuiCustomTextView children under a LinearLayout root. Inflate creates the tree and binds
 * it at once. Bind resolves the thirteen children by id in declaration order, stops at the first
 * one that is absent and throws with its resource name. Callers get either a binding whose every
 * field is non-null or an exception, never a partly filled object.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaTaskProgressView;

public final class OaViewSelectTeamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from
   * ViewBinding's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ctvEnd;

  @NonNull
  public final RelativeLayout ctvStart;

  @NonNull
  public final OaCustomItemView ctvTask;

  @NonNull
  public final OaCustomItemView ctvTeam;

  @NonNull
  public final RelativeLayout ctvTime;

  @NonNull
  public final OaTaskProgressView opvProgress1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLinshi;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final XuiCustomTextView xtvCasually;

  @NonNull
  public final XuiCustomTextView xtvDayLaborer;

  /**
   * Private; bind is its only caller, after every lookup has succeeded, and it passes the same
   * root it searched.
   */
  private OaViewSelectTeamBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ctvEnd,
      @NonNull RelativeLayout ctvStart, @NonNull OaCustomItemView ctvTask,
      @NonNull OaCustomItemView ctvTeam, @NonNull RelativeLayout ctvTime,
      @NonNull OaTaskProgressView opvProgress1, @NonNull TextView tv1, @NonNull TextView tvLinshi,
      @NonNull TextView tvTime, @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart,
      @NonNull XuiCustomTextView xtvCasually, @NonNull XuiCustomTextView xtvDayLaborer) {
    this.rootView = rootView;
    this.ctvEnd = ctvEnd;
    this.ctvStart = ctvStart;
    this.ctvTask = ctvTask;
    this.ctvTeam = ctvTeam;
    this.ctvTime = ctvTime;
    this.opvProgress1 = opvProgress1;
    this.tv1 = tv1;
    this.tvLinshi = tvLinshi;
    this.tvTime = tvTime;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.xtvCasually = xtvCasually;
    this.xtvDayLaborer = xtvDayLaborer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params, while the add is left to the next step.
    View root = inflater.inflate(R.layout.oa_view_select_team, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so when several ids are absent the message names whichever
   * comes first, for example ctv_end before tv_time_start. findViewById's generic result is
   * assigned to the declared type, so a view of the wrong class throws ClassCastException at that
   * assignment instead of the missing-view error.
   */
  @NonNull
  public static OaViewSelectTeamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.ctv_end;
      RelativeLayout ctvEnd = rootView.findViewById(id);
      if (ctvEnd == null) {
        break missingId;
      }

      id = R.id.ctv_start;
      RelativeLayout ctvStart = rootView.findViewById(id);
      if (ctvStart == null) {
        break missingId;
      }

      id = R.id.ctv_task;
      OaCustomItemView ctvTask = rootView.findViewById(id);
      if (ctvTask == null) {
        break missingId;
      }

      id = R.id.ctv_team;
      OaCustomItemView ctvTeam = rootView.findViewById(id);
      if (ctvTeam == null) {
        break missingId;
      }

      id = R.id.ctv_time;
      RelativeLayout ctvTime = rootView.findViewById(id);
      if (ctvTime == null) {
        break missingId;
      }

      id = R.id.opv_progress_1;
      OaTaskProgressView opvProgress1 = rootView.findViewById(id);
      if (opvProgress1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_linshi;
      TextView tvLinshi = rootView.findViewById(id);
      if (tvLinshi == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.xtv_casually;
      XuiCustomTextView xtvCasually = rootView.findViewById(id);
      if (xtvCasually == null) {
        break missingId;
      }

      id = R.id.xtv_day_laborer;
      XuiCustomTextView xtvDayLaborer = rootView.findViewById(id);
      if (xtvDayLaborer == null) {
        break missingId;
      }

      // Root cast to LinearLayout; a different root type ends in ClassCastException here, after
      // all child lookups have passed.
      return new OaViewSelectTeamBinding((LinearLayout) rootView, ctvEnd, ctvStart, ctvTask,
          ctvTeam, ctvTime, opvProgress1, tv1, tvLinshi, tvTime, tvTimeEnd, tvTimeStart, xtvCasually,
          xtvDayLaborer);
    }
    // Turns the failing id into its resource name for the message; the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
