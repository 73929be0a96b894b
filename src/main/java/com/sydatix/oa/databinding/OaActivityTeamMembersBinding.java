/*
 * Wraps the team members layout, whose root is a ConstraintLayout. It exposes a button row, a
 * member list and a delete text as final fields. Callers either inflate the layout, optionally
 * adding it to a parent, or hand an existing root to bind. bind looks up each child by id and
 * throws as soon as one is absent, so a returned instance always has all three references set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout file {@code oa_activity_team_members.xml}.
 *
 */
public final class OaActivityTeamMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RecyclerView rvTeamMembers;

  @NonNull
  public final TextView tvDelete;

  private OaActivityTeamMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llButton, @NonNull RecyclerView rvTeamMembers,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.llButton = llButton;
    this.rvTeamMembers = rvTeamMembers;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added by hand below. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_activity_team_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamMembersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order. id always holds the last id tried, so the first absent view in
      // this order is the one named in the error.
      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.rv_team_members;
      RecyclerView rvTeamMembers = rootView.findViewById(id);
      if (rvTeamMembers == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, only after all three children were found.
      return new OaActivityTeamMembersBinding((ConstraintLayout) rootView, llButton, rvTeamMembers,
          tvDelete);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
