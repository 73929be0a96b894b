/*
 * Gives typed access to seven TextViews in the oa_view_tags layout, under a LinearLayout root.
 * Inflate creates the tree and binds it at once. Bind looks up each id in declaration order, and
 * the first one that returns null ends the lookup with a NullPointerException carrying its
 * resource name. Only when all seven are present does the private constructor store them.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaViewTagsBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers add this view to a hierarchy, not the binding object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBoss;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHistoryProject;

  @NonNull
  public final TextView tvManagers;

  @NonNull
  public final TextView tvUnconfirmedContract;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Receives every view already resolved and non-null; it copies references only.
   */
  private OaViewTagsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBoss,
      @NonNull TextView tvGroup, @NonNull TextView tvHeader, @NonNull TextView tvHistoryProject,
      @NonNull TextView tvManagers, @NonNull TextView tvUnconfirmedContract,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.tvBoss = tvBoss;
    this.tvGroup = tvGroup;
    this.tvHeader = tvHeader;
    this.tvHistoryProject = tvHistoryProject;
    this.tvManagers = tvManagers;
    this.tvUnconfirmedContract = tvUnconfirmedContract;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation and attachment apart: the parent, if given, only shapes
    // layout params here.
    View root = inflater.inflate(R.layout.oa_view_tags, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewTagsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Order matters for error reporting: with both tv_boss and tv_work_type absent, the message
      // names tv_boss.
      id = R.id.tv_boss;
      TextView tvBoss = rootView.findViewById(id);
      if (tvBoss == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_history_project;
      TextView tvHistoryProject = rootView.findViewById(id);
      if (tvHistoryProject == null) {
        break missingId;
      }

      id = R.id.tv_managers;
      TextView tvManagers = rootView.findViewById(id);
      if (tvManagers == null) {
        break missingId;
      }

      id = R.id.tv_unconfirmed_contract;
      TextView tvUnconfirmedContract = rootView.findViewById(id);
      if (tvUnconfirmedContract == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OaViewTagsBinding((LinearLayout) rootView, tvBoss, tvGroup, tvHeader,
          tvHistoryProject, tvManagers, tvUnconfirmedContract, tvWorkType);
    }
    // Only the first missing id reaches this point, because each null lookup breaks out of the
    // block at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
