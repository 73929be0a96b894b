/*
 * Holds typed references to the views of the oa_activity_new_team_leader_select layout, a
 * RelativeLayout root with a RecyclerView and a TextView. Both inflate overloads end in bind,
 * which looks each child up by id under the root and builds the instance through the private
 * constructor, so every field is non-null once an instance exists.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityNewTeamLeaderSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvConfirm;

  private OaActivityNewTeamLeaderSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityNewTeamLeaderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityNewTeamLeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params and the returned view is
    // this layout's root; attaching is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_new_team_leader_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityNewTeamLeaderSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in field order: if both views are absent, the error names rlv_list, the first
      // one checked.
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast expects the root to be a RelativeLayout, the type getRoot returns; any other root
      // type raises ClassCastException here.
      return new OaActivityNewTeamLeaderSelectBinding((RelativeLayout) rootView, rlvList,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
