/*
 * Gives typed access to one oa_item_select_group_worker layout: a RelativeLayout root, which is
 * also exposed as rlItemWorker, two ImageViews and six TextViews. inflate builds the tree and
 * passes its root to bind. bind resolves each child by id in a fixed order and throws naming the
 * first one not found. The order matters because it decides which id is reported when several are
 * missing.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSelectGroupWorkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Refers to the root itself and is set by cast in bind, so it can never be the missing id.
   */
  @NonNull
  public final RelativeLayout rlItemWorker;

  @NonNull
  public final TextView tvChoreBoy;

  @NonNull
  public final TextView tvDimissionPerson;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  /**
   * Private; bind has already checked every view argument for null.
   */
  private OaItemSelectGroupWorkerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivSelect,
      @NonNull RelativeLayout rlItemWorker, @NonNull TextView tvChoreBoy,
      @NonNull TextView tvDimissionPerson, @NonNull TextView tvHeader, @NonNull TextView tvName,
      @NonNull TextView tvRole, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivSelect = ivSelect;
    this.rlItemWorker = rlItemWorker;
    this.tvChoreBoy = tvChoreBoy;
    this.tvDimissionPerson = tvDimissionPerson;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSelectGroupWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSelectGroupWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item root, never the parent. The parent is
    // only attached below, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_select_group_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSelectGroupWorkerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_portrait;
      ImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The cast runs after iv_portrait and iv_select are found and before the six TextView
      // lookups. A root that is not a RelativeLayout therefore throws ClassCastException here,
      // even if a TextView is also missing.
      RelativeLayout rlItemWorker = (RelativeLayout) rootView;

      // Each TextView lookup casts through the generic findViewById, so a view with a matching id
      // but another type fails with ClassCastException.
      id = R.id.tv_chore_boy;
      TextView tvChoreBoy = rootView.findViewById(id);
      if (tvChoreBoy == null) {
        break missingId;
      }

      id = R.id.tv_dimission_person;
      TextView tvDimissionPerson = rootView.findViewById(id);
      if (tvDimissionPerson == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new OaItemSelectGroupWorkerBinding((RelativeLayout) rootView, ivPortrait, ivSelect,
          rlItemWorker, tvChoreBoy, tvDimissionPerson, tvHeader, tvName, tvRole, tvState);
    }
    // Example: if tv_header and tv_state are both absent, the break happens at tv_header, so only
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
