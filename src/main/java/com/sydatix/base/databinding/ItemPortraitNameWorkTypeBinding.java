/*
 * Gives typed access to the five views of the item_portrait_name_work_type layout, among them a
 * RecyclerView and a portrait image. inflate loads the layout and delegates to bind. bind checks
 * the views in the order rv_work_type, siv_portrait, tv_call_phone, tv_name, tv_team_leader and
 * constructs the binding only when every one is found. The private constructor just stores what
 * bind found, and getRoot returns the RelativeLayout root.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPortraitNameWorkTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by bind under R.id.rv_work_type. No adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvWorkType;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTeamLeader;

  private ItemPortraitNameWorkTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvWorkType, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvCallPhone, @NonNull TextView tvName, @NonNull TextView tvTeamLeader) {
    this.rootView = rootView;
    this.rvWorkType = rvWorkType;
    this.sivPortrait = sivPortrait;
    this.tvCallPhone = tvCallPhone;
    this.tvName = tvName;
    this.tvTeamLeader = tvTeamLeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortraitNameWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortraitNameWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_portrait_name_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortraitNameWorkTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups stop at the first missing view. If tv_call_phone is absent, tv_name and
    // tv_team_leader are never searched and the message names tv_call_phone.
    missingId: {
      id = R.id.rv_work_type;
      RecyclerView rvWorkType = rootView.findViewById(id);
      if (rvWorkType == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_team_leader;
      TextView tvTeamLeader = rootView.findViewById(id);
      if (tvTeamLeader == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemPortraitNameWorkTypeBinding((RelativeLayout) rootView, rvWorkType, sivPortrait,
          tvCallPhone, tvName, tvTeamLeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
