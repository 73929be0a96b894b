/*
 * Binds the oa_activity_team_approval_work layout, whose root is a RelativeLayout, to five child
 * views found by id: a LinearLayout, a RecyclerView and three TextViews. The inflate overloads
 * inflate the layout, attach it if asked, and then pass the root to bind. bind either returns a
 * fully populated instance or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityTeamApprovalWorkBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, unlike the LinearLayout roots of the sibling bindings; getRoot returns
   * it with that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A container fetched by id like any other view; only its presence is checked, not its contents.
   */
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvSubimt;

  private OaActivityTeamApprovalWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAdd, @NonNull RecyclerView rvApprovalProcess,
      @NonNull TextView tvBottomDesc, @NonNull TextView tvJine, @NonNull TextView tvSubimt) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.rvApprovalProcess = rvApprovalProcess;
    this.tvBottomDesc = tvBottomDesc;
    this.tvJine = tvJine;
    this.tvSubimt = tvSubimt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamApprovalWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is neither attached nor given parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamApprovalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means that only the addView below can put the view in the
    // parent.
    View root = inflater.inflate(R.layout.oa_activity_team_approval_work, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before any child lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamApprovalWorkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The ids are checked in alphabetical order of name, and id always holds the one being
      // tested, so the first absent view in that order is the one reported.
      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.tv_bottom_desc;
      TextView tvBottomDesc = rootView.findViewById(id);
      if (tvBottomDesc == null) {
        break missingId;
      }

      id = R.id.tv_jine;
      TextView tvJine = rootView.findViewById(id);
      if (tvJine == null) {
        break missingId;
      }

      id = R.id.tv_subimt;
      TextView tvSubimt = rootView.findViewById(id);
      if (tvSubimt == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is anything other than a
      // RelativeLayout.
      return new OaActivityTeamApprovalWorkBinding((RelativeLayout) rootView, llAdd,
          rvApprovalProcess, tvBottomDesc, tvJine, tvSubimt);
    }
    // Converts the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
