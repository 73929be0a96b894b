/*
 * Binds the oa_activity_team_ff_member_list layout, a LinearLayout root holding one RecyclerView.
 * inflate creates the view and optionally attaches it, and bind either finds the RecyclerView and
 * returns a binding or throws with its id name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityTeamFfMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a bare view; nothing here gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvWorkersSalary;

  private OaActivityTeamFfMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWorkersSalary) {
    this.rootView = rootView;
    this.rvWorkersSalary = rvWorkersSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamFfMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamFfMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_team_ff_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamFfMemberListBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, leaves the block with its id.
    int id;
    missingId: {
      // The only required child; if the layout lacks rv_workers_salary, id still holds that id
      // when the block is left.
      id = R.id.rv_workers_salary;
      RecyclerView rvWorkersSalary = rootView.findViewById(id);
      if (rvWorkersSalary == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new OaActivityTeamFfMemberListBinding((LinearLayout) rootView, rvWorkersSalary);
    }
    // Reports the id as a package:id/entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
