/*
 * Holds the add-team CustomTextView and the list RecyclerView of project_activity_select_team
 * under a LinearLayout root. Every path to an instance passes through bind. bind throws a
 * NullPointerException naming the first missing id, so a returned binding always has both views.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;

public final class ProjectActivitySelectTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvAddTeam;

  @NonNull
  public final RecyclerView rlvList;

  private ProjectActivitySelectTeamBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvAddTeam, @NonNull RecyclerView rlvList) {
    this.rootView = rootView;
    this.ctvAddTeam = ctvAddTeam;
    this.rlvList = rlvList;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout
    // parameters while leaving attachment to the flag. A null parent with attachToParent true
    // throws on addView.
    View root = inflater.inflate(R.layout.project_activity_select_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivitySelectTeamBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // ctv_add_team is looked up before rlv_list, so when both are absent the message names
    // ctv_add_team.
    missingId: {
      id = R.id.ctv_add_team;
      CustomTextView ctvAddTeam = rootView.findViewById(id);
      if (ctvAddTeam == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ProjectActivitySelectTeamBinding((LinearLayout) rootView, ctvAddTeam, rlvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
