/*
 * Binds the row layout oa_item_assess to typed references for its twelve named child views and its
 * RelativeLayout root. Both inflate overloads end in bind, which looks up every id under the root
 * before the private constructor stores the results. A binding therefore exists only once all
 * twelve views were found. The fields are final, so each binding stays tied to the one view tree
 * it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAssessBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as
   * RelativeLayout instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llyLayout;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDkType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so any View subclass carrying the id vw_circle satisfies the lookup.
   */
  @NonNull
  public final View vwCircle;

  @NonNull
  public final View vwPlan;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * checked for null.
   */
  private OaItemAssessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivLocation, @NonNull LinearLayout llyLayout,
      @NonNull TextView tvDescribe, @NonNull TextView tvDkType, @NonNull TextView tvLocation,
      @NonNull TextView tvNotes, @NonNull TextView tvOther, @NonNull TextView tvProject,
      @NonNull TextView tvTime, @NonNull View vwCircle, @NonNull View vwPlan) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.llyLayout = llyLayout;
    this.tvDescribe = tvDescribe;
    this.tvDkType = tvDkType;
    this.tvLocation = tvLocation;
    this.tvNotes = tvNotes;
    this.tvOther = tvOther;
    this.tvProject = tvProject;
    this.tvTime = tvTime;
    this.vwCircle = vwCircle;
    this.vwPlan = vwPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned View is
    // the layout's own root rather than the parent. The parent still supplies the root's layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.oa_item_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAssessBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one is
      // reported. For example, if tv_notes and vw_plan are both missing, the exception names
      // tv_notes.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.lly_layout;
      LinearLayout llyLayout = rootView.findViewById(id);
      if (llyLayout == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_dk_type;
      TextView tvDkType = rootView.findViewById(id);
      if (tvDkType == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vw_circle;
      View vwCircle = rootView.findViewById(id);
      if (vwCircle == null) {
        break missingId;
      }

      id = R.id.vw_plan;
      View vwPlan = rootView.findViewById(id);
      if (vwPlan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout,
      // even when every child id was found.
      return new OaItemAssessBinding((RelativeLayout) rootView, ivImage, ivLocation, llyLayout,
          tvDescribe, tvDkType, tvLocation, tvNotes, tvOther, tvProject, tvTime, vwCircle, vwPlan);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
