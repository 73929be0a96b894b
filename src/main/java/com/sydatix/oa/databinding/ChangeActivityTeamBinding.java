/*
 * Binds the change_activity_team layout, a RelativeLayout root holding one RecyclerView. bind
 * either returns a binding with that view set or throws a NullPointerException naming ry_team.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout <code>change_activity_team.xml</code>.
 */
public final class ChangeActivityTeamBinding implements ViewBinding {
  /**
   * Unlike a LinearLayout root, this root is cast to RelativeLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ryTeam;

  private ChangeActivityTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ryTeam) {
    this.rootView = rootView;
    this.ryTeam = ryTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, so root is the layout's
    // own root.
    View root = inflater.inflate(R.layout.change_activity_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeActivityTeamBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ry_team;
      RecyclerView ryTeam = rootView.findViewById(id);
      if (ryTeam == null) {
        break missingId;
      }

      // ryTeam is non-null here, since a null lookup breaks out above.
      return new ChangeActivityTeamBinding((RelativeLayout) rootView, ryTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
